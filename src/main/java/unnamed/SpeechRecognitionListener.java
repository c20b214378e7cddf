/*
 * Adapts Android speech-recognition callbacks for a VoiceController: each callback builds a
 * listening, processing, error or result value and passes it to viewModel.state.h. onResults
 * parses Spanish lottery dictation. It normalizes the text, detects a draw name, protects some "y"
 * phrases and splits the text into segments at connectors. From each segment it takes a fraction
 * quantity, serie, folio, letters, a play type and number words, and turns each number into a
 * ParsedTicket. If no segment yields a ticket, plain digits anywhere in the text are used instead.
 * onRmsChanged only acts while the current value is a ListeningState.
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;

import com.example.loteria.domain.model.TicketPlayType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Pair;

public final class SpeechRecognitionListener implements RecognitionListener {
  /**
   * Every callback passes its new value to viewModel.state.h, and onResults also reads
   * viewModel.parseMode.
   */
  public final VoiceController viewModel;

  public SpeechRecognitionListener(VoiceController voiceController) {
    this.viewModel = voiceController;
  }

  @Override // android.speech.RecognitionListener
  public final void onBeginningOfSpeech() {
    // Level 1.0 once speech begins; onReadyForSpeech uses 0.0, and onRmsChanged replaces the level
    // as readings arrive.
    this.viewModel.state.h(null, new ListeningState(1.0f));
  }

  @Override // android.speech.RecognitionListener
  public final void onBufferReceived(byte[] bArr) {
  }

  @Override // android.speech.RecognitionListener
  public final void onEndOfSpeech() {
    // Marks the gap between end of speech and the onResults or onError call that follows.
    this.viewModel.state.h(null, ProcessingState.INSTANCE);
  }

  @Override // android.speech.RecognitionListener
  public final void onError(int i) {
    RecognitionError error;
    // The codes match SpeechRecognizer's ERROR_ constants: codes 1 and 2, the two network errors,
    // share NetworkError. Codes with no dedicated error type get a MessageError carrying a Spanish
    // message instead.
    switch (i) {
        case 1:
        case 2:
            error = NetworkError.INSTANCE;
            break;
        case 3:
            error = AudioError.INSTANCE;
            break;
        case 4:
            error = new MessageError("Error de servidor de voz.");
            break;
        case 5:
            error = new MessageError("Error de cliente en el servicio de voz.");
            break;
        case 6:
            error = SpeechTimeoutError.INSTANCE;
            break;
        case 7:
            error = NoMatchError.INSTANCE;
            break;
        case 8:
            error = new MessageError("El micr\u00f3fono se encuentra ocupado.");
            break;
        case 9:
            error = PermissionError.INSTANCE;
            break;
        default:
            // Any other code, for example 42, becomes a MessageError whose text
            // ColumnHelper.concat builds from the code and the Spanish "error code" prefix.
            error = new MessageError(ColumnHelper.concat(i, "C\u00f3digo de error: "));
            break;
    }
    // Every code, known or not, ends in an ErrorState.
    this.viewModel.state.h(null, new ErrorState(error));
  }

  @Override // android.speech.RecognitionListener
  public final void onEvent(int i, Bundle bundle) {
  }

  @Override // android.speech.RecognitionListener
  public final void onPartialResults(Bundle bundle) {
    ArrayList<String> arrayListStringArrayList = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
    String str = arrayListStringArrayList != null ? (String) CollectionsKt.firstOrNull(arrayListStringArrayList) : null;
    if (str != null) {
      StringsKt.isBlank(str);
    }
  }

  @Override // android.speech.RecognitionListener
  public final void onReadyForSpeech(Bundle bundle) {
    // Listening starts at level 0.0; from here onRmsChanged, which only acts on a ListeningState,
    // starts passing new levels.
    this.viewModel.state.h(null, new ListeningState(0.0f));
  }

  @Override // android.speech.RecognitionListener
  public final void onResults(Bundle results) {
    VoiceController this_ = this.viewModel;
    k34 state = this_.state;
    // Only the first hypothesis in the results_recognition list is parsed; the others are ignored.
    ArrayList<String> arrayListStringArrayList = results != null ? results.getStringArrayList("results_recognition") : null;
    String textresult;
    String recognizedText;
    // A missing bundle, a missing list or an empty list all fall back to the empty string, so the
    // blank check below reports them as NoMatchError.
    if (arrayListStringArrayList == null || (textresult = (String) CollectionsKt.firstOrNull(arrayListStringArrayList)) == null
        || (recognizedText = StringsKt.trim(textresult).toString()) == null) {
      recognizedText = "";
    }
    // Blank text stops here with the same NoMatchError used for recognizer code 7, so no
    // ResultState is built from empty text.
    if (StringsKt.isBlank(recognizedText)) {
      state.h(null, new ErrorState(NoMatchError.INSTANCE));
      return;
    }
    // Read once: its ordinal picks the play-type rule per number, and it is passed to
    // SpanishNumbers.wordsToDigits.
    ParseMode modeCurrent = this_.parseMode;
    boolean blank = StringsKt.isBlank(recognizedText);
    EmptyList emptyList = EmptyList.INSTANCE;
    VoiceParseResult parseResult;
    String textLimpio;
    parsing: {
      if (blank) {
        parseResult = new VoiceParseResult(emptyList, emptyList, "", null);
        textLimpio = recognizedText;
      } else {
        // Normalizes for token matching. Lower case uses Locale.ROOT so no locale-specific rule
        // alters letters. Commas, periods and semicolons are padded into separate tokens, hyphens
        // become spaces and whitespace runs collapse. For example "Treinta-y-dos, letra b" becomes
        // "treinta y dos , letra b".
        String textLowercase = recognizedText.toLowerCase(Locale.ROOT);
        textLowercase = StringsKt.replace(textLowercase, ",", " , ", false);
        textLowercase = StringsKt.replace(textLowercase, ".", " . ", false);
        textLowercase = StringsKt.replace(textLowercase, ";", " ; ", false);
        textLowercase = StringsKt.replace(textLowercase, " - ", " ", false);
        textLowercase = StringsKt.replace(textLowercase, "-", " ", false);
        String patternCompilado = Pattern.compile("\\s+").matcher(textLowercase).replaceAll(" ");
        String textopresult = StringsKt.trim(patternCompilado).toString();
        String category;
        // Draw names are tested in this order and the first hit wins, so text mentioning both
        // "miércoles" and "domingo" is tagged Miercolito. Matching is by substring, so "domingos"
        // also counts. null means no draw was named.
        if (StringsKt.contains(textopresult, "miercolito", false) || StringsKt.contains(textopresult, "mi\u00e9rcoles", false) || StringsKt.contains(textopresult, "miercoles", false)) {
          category = "Miercolito";
        } else if (StringsKt.contains(textopresult, "dominical", false) || StringsKt.contains(textopresult, "domingo", false)) {
          category = "Dominical";
        } else if (StringsKt.contains(textopresult, "gordito", false)) {
          category = "Gordito del Zod\u00edaco";
        } else if (StringsKt.contains(textopresult, "extraordinario", false)) {
          category = "Extraordinario";
        } else {
          category = null;
        }
        // Rewrite the "y" inside compound numbers, letter lists and before ticket keywords
        // so that the split below does not cut those phrases apart.
        String textoespero = new pg3("\\b(treinta|cuarenta|cincuenta|sesenta|setenta|ochenta|noventa)\\s+y\\s+(uno|un|una|dos|tres|cuatro|cinco|seis|siete|ocho|nueve)\\b", 0)
            .d(textopresult, new DispatchFunction(13));
        textoespero = new pg3("\\b(letra|letras)\\s+([a-d]|be|ce|de)\\s+y\\s+([a-d]|be|ce|de)\\b", 0)
            .d(textoespero, new DispatchFunction(14));
        textoespero = new pg3("\\by\\s+(serie|folio|letra|letras|con)\\b", 0).d(textoespero, new DispatchFunction(15));
        // Commas, semicolons and the connectors y, también, además, otro, otra, luego and más each
        // start a new segment, and each segment is parsed as its own request. Periods are not
        // separators. The \b anchors keep these words from matching inside longer words.
        Pattern patternCompilado_1 = Pattern.compile("[,;]|\\b(?:y|tambi\u00e9n|tambien|ademas|adem\u00e1s|otro|otra|luego|m\u00e1s|mas)\\b");
        Matcher matcher = patternCompilado_1.matcher(textoespero);
        Iterable patternIterator;
        // Text between matches becomes a segment, including empty pieces at the edges or between
        // adjacent matches. For "cinco y siete", "y" is found at 6 to 7, giving "cinco " and "
        // siete". The blank filter below removes empty pieces.
        if (!matcher.find()) {
          patternIterator = CollectionsKt.listOf(textoespero.toString());
        } else {
          ArrayList<String> patternLista = new ArrayList<>(10);
          int i = 0;
          do {
            patternLista.add(textoespero.subSequence(i, matcher.start()).toString());
            i = matcher.end();
          } while (matcher.find());
          patternLista.add(textoespero.subSequence(i, textoespero.length()).toString());
          patternIterator = patternLista;
        }
        ArrayList<String> patternLista_1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(patternIterator, 10));
        for (Object nextText : patternIterator) {
          // Each segment turns the placeholders __NUMY__, __LETY__ and __METAY__ back into " y ",
          // so a protected phrase reaches the token steps with its "y" in place.
          String pivotRegex = StringsKt.replace((String) nextText, "__NUMY__", " y ", false);
          String pseudoRegex = StringsKt.replace(pivotRegex, "__LETY__", " y ", false);
          String patternpseudo = StringsKt.replace(pseudoRegex, "__METAY__", " y ", false);
          patternLista_1.add(StringsKt.trim(patternpseudo).toString());
        }
        ArrayList<String> patternListFiltro = new ArrayList<>();
        for (String next : patternLista_1) {
          if (!StringsKt.isBlank(next)) {
            patternListFiltro.add(next);
          }
        }
        // ticketsList gathers tickets from all segments in spoken order; omitidasList keeps the
        // text of segments that produced none.
        ArrayList ticketsList = new ArrayList<>();
        ArrayList<String> omitidasList = new ArrayList<>();
        for (String nextPatternListFiltro : patternListFiltro) {
          ArrayList<String> patternTokensFiltro = new ArrayList<>();
          // Empty tokens from repeated spaces, such as those next to a restored " y ", are
          // skipped.
          for (Object nextTokensIterator : StringsKt.split(nextPatternListFiltro, new String[]{" "}, false, 0)) {
            if (!StringsKt.isBlank((String) nextTokensIterator)) {
              patternTokensFiltro.add((String) nextTokensIterator);
            }
          }
          Collection tickets;
          if (patternTokensFiltro.isEmpty()) {
            tickets = emptyList;
          } else {
            // Fraction words and the quantity spoken before them
            Set<Integer> patternTokensSet = new LinkedHashSet<>();
            Integer patternIndexCantidad = null;
            int patternSize = patternTokensFiltro.size();
            for (int pivot = 0; pivot < patternSize; pivot++) {
              String nextPattern = patternTokensFiltro.get(pivot);
              switch (nextPattern) {
                case "fraccion":
                case "fracci\u00f3n":
                case "cifras":
                case "pedazo":
                case "pedazos":
                case "fracciones":
                case "pedacito":
                case "cifra":
                case "pedacitos":
                  break;
                default:
                  continue;
              }
              patternTokensSet.add(pivot);
              // A compound quantity such as "treinta y dos fracciones" is read from the three
              // tokens before the fraction word. When token pivot-2 is "y" and the compound fails
              // to parse, or is rejected by uz1(1, 999, 1).b, the single-token form is not tried.
              if (pivot >= 3 && Intrinsics.areEqual(patternTokensFiltro.get(pivot - 2), "y")) {
                Integer patternNumeroPesado = SpanishNumbers.parseNumber(patternTokensFiltro.get(pivot - 3) + " y " + patternTokensFiltro.get(pivot - 1));
                if (patternNumeroPesado != null && new uz1(1, 999, 1).b(patternNumeroPesado)) {
                  patternTokensSet.add(pivot - 3);
                  patternTokensSet.add(pivot - 2);
                  patternTokensSet.add(pivot - 1);
                  patternIndexCantidad = patternNumeroPesado;
                }
              } else if (pivot > 0) {
                Integer patternNumero = SpanishNumbers.parseNumber(patternTokensFiltro.get(pivot - 1));
                if (patternNumero != null && new uz1(1, 999, 1).b(patternNumero)) {
                  patternTokensSet.add(pivot - 1);
                  patternIndexCantidad = patternNumero;
                }
              }
              // A following "de", "del" or "al" is also used up. For "dos fracciones del 45",
              // indexes 1, 0 and 2 are consumed once "dos" parses, leaving only "45" for the
              // ticket number.
              if (pivot + 1 < patternTokensFiltro.size() && (Intrinsics.areEqual(patternTokensFiltro.get(pivot + 1), "de") || Intrinsics.areEqual(patternTokensFiltro.get(pivot + 1), "del") || Intrinsics.areEqual(patternTokensFiltro.get(pivot + 1), "al"))) {
                patternTokensSet.add(pivot + 1);
              }
            }
            // Without fraction words, a range ("del ... al ...") gives the quantity
            Integer cantidad;
            range: {
              if (patternIndexCantidad == null) {
                int patternRangoSize = patternTokensFiltro.size();
                // Only runs when no fraction word gave a quantity. It starts at 1 so a token
                // always precedes "del" or "al". The first such word followed by a parseable
                // number takes the number before it as the quantity: "tres del cuarenta" consumes
                // "tres" and "del", and "cuarenta" stays as the ticket number.
                for (int pivotPattern = 1; pivotPattern < patternRangoSize; pivotPattern++) {
                  String nextTokensActual = patternTokensFiltro.get(pivotPattern);
                  if (Intrinsics.areEqual(nextTokensActual, "al") || Intrinsics.areEqual(nextTokensActual, "del")) {
                    int tokensSiguiente = pivotPattern + 1;
                    if (tokensSiguiente < patternTokensFiltro.size()) {
                      if (pivotPattern >= 3 && Intrinsics.areEqual(patternTokensFiltro.get(pivotPattern - 2), "y")) {
                        Integer tokensNumeroPesado = SpanishNumbers.parseNumber(patternTokensFiltro.get(pivotPattern - 3) + " y " + patternTokensFiltro.get(pivotPattern - 1));
                        Integer tokensSiguienteTokens = SpanishNumbers.parseNumber(patternTokensFiltro.get(tokensSiguiente));
                        if (tokensNumeroPesado != null && new uz1(1, 999, 1).b(tokensNumeroPesado) && tokensSiguienteTokens != null) {
                          patternTokensSet.add(pivotPattern - 3);
                          patternTokensSet.add(pivotPattern - 2);
                          patternTokensSet.add(pivotPattern - 1);
                          patternTokensSet.add(pivotPattern);
                          cantidad = tokensNumeroPesado;
                          break range;
                        }
                        // With a "y" two places back, a failed compound skips the single-token
                        // check for this position.
                        continue;
                      }
                      Integer tokensNumero = SpanishNumbers.parseNumber(patternTokensFiltro.get(pivotPattern - 1));
                      Integer tokensSiguienteTokens = SpanishNumbers.parseNumber(patternTokensFiltro.get(tokensSiguiente));
                      if (tokensNumero != null && new uz1(1, 999, 1).b(tokensNumero) && tokensSiguienteTokens != null) {
                        patternTokensSet.add(pivotPattern - 1);
                        patternTokensSet.add(pivotPattern);
                        cantidad = tokensNumero;
                        break range;
                      }
                    }
                  }
                }
              }
              // Reached when a fraction word already set the quantity or no range matched; null
              // here later means one fraction.
              cantidad = patternIndexCantidad;
            }
            ArrayList<String> tokensSiguiente = new ArrayList<>();
            int patternCantidadTokens = patternTokensFiltro.size();
            for (int patternListTokensFiltro = 0; patternListTokensFiltro < patternCantidadTokens; patternListTokensFiltro++) {
              if (!patternTokensSet.contains(patternListTokensFiltro)) {
                tokensSiguiente.add(patternTokensFiltro.get(patternListTokensFiltro));
              }
            }
            // "serie" and "folio" followed by a number
            Set<Integer> patternSerieSet = new LinkedHashSet<>();
            String serie = null;
            String folio = null;
            int pivotTokenActual = 0;
            while (pivotTokenActual < tokensSiguiente.size()) {
              String tokenActual = tokensSiguiente.get(pivotTokenActual);
              int pivotSiguiente = pivotTokenActual + 1;
              // "serie" or "folio" is consumed even when the next token does not parse; the scan
              // then moves one step on and that token stays. As the last token, neither word is
              // consumed. A later occurrence overwrites an earlier one. The value is stored as an
              // Integer's decimal string, so leading zeros do not survive.
              if (Intrinsics.areEqual(tokenActual, "serie") && pivotSiguiente < tokensSiguiente.size()) {
                patternSerieSet.add(pivotTokenActual);
                Integer current = SpanishNumbers.parseNumber(tokensSiguiente.get(pivotSiguiente));
                if (current != null) {
                  serie = current.toString();
                  patternSerieSet.add(pivotSiguiente);
                  pivotTokenActual += 2;
                  continue;
                }
              } else if (Intrinsics.areEqual(tokenActual, "folio") && pivotSiguiente < tokensSiguiente.size()) {
                patternSerieSet.add(pivotTokenActual);
                Integer current_1 = SpanishNumbers.parseNumber(tokensSiguiente.get(pivotSiguiente));
                if (current_1 != null) {
                  folio = current_1.toString();
                  patternSerieSet.add(pivotSiguiente);
                  pivotTokenActual += 2;
                  continue;
                }
              }
              pivotTokenActual++;
            }
            ArrayList<String> nextTokensFiltroPalabra = new ArrayList<>();
            int nextPatternTokensFiltro = tokensSiguiente.size();
            for (int patternTokensFiltroTamano = 0; patternTokensFiltroTamano < nextPatternTokensFiltro; patternTokensFiltroTamano++) {
              if (!patternSerieSet.contains(patternTokensFiltroTamano)) {
                nextTokensFiltroPalabra.add(tokensSiguiente.get(patternTokensFiltroTamano));
              }
            }
            // Letters spoken after "letra" / "letras"
            Set<Integer> patternLetrasSet = new LinkedHashSet<>();
            StringBuilder patternLetrasBuilder = new StringBuilder();
            int nextTokensFiltroPalabraSize = nextTokensFiltroPalabra.size();
            for (int patternLetrasRangoNext = 0; patternLetrasRangoNext < nextTokensFiltroPalabraSize; patternLetrasRangoNext++) {
              String patternLetrasRangoPattern = nextTokensFiltroPalabra.get(patternLetrasRangoNext);
              // Every token after "letra" or "letras" is consumed until one fails to map. "y" and
              // "con" are skipped. A single letter a to d, a run of 2 to 4 letters drawn only from
              // a to d, or a word found in TicketVocabulary.LETTER_WORDS adds uppercase letters.
              // The first token that maps to nothing ends the run and stays in the list. For
              // "letras ab y ce", "ab" gives "AB", "y" is skipped and "ce" goes to the map.
              if (Intrinsics.areEqual(patternLetrasRangoPattern, "letra") || Intrinsics.areEqual(patternLetrasRangoPattern, "letras")) {
                patternLetrasSet.add(patternLetrasRangoNext);
                for (int patternLetrasRango = patternLetrasRangoNext + 1; patternLetrasRango < nextTokensFiltroPalabra.size(); patternLetrasRango++) {
                  String patternLetrasRangoTokensFiltroPalabra = nextTokensFiltroPalabra.get(patternLetrasRango);
                  if (!Intrinsics.areEqual(patternLetrasRangoTokensFiltroPalabra, "y") && !Intrinsics.areEqual(patternLetrasRangoTokensFiltroPalabra, "con")) {
                    String patternLetrasToken = patternLetrasRangoTokensFiltroPalabra.toLowerCase(Locale.ROOT);
                    String letraMaps;
                    if (patternLetrasToken.length() == 1 && 'a' <= patternLetrasToken.charAt(0) && patternLetrasToken.charAt(0) < 'e') {
                      letraMaps = patternLetrasToken.toUpperCase(Locale.ROOT);
                    } else {
                      boolean onlyLetters = true;
                      for (int letraTokenRango = 0; letraTokenRango < patternLetrasToken.length(); letraTokenRango++) {
                        char letraChar = patternLetrasToken.charAt(letraTokenRango);
                        if (letraChar < 'a' || letraChar >= 'e') {
                          onlyLetters = false;
                          break;
                        }
                      }
                      if (onlyLetters && 2 <= patternLetrasToken.length() && patternLetrasToken.length() < 5) {
                        letraMaps = patternLetrasToken.toUpperCase(Locale.ROOT);
                      } else {
                        letraMaps = (String) TicketVocabulary.LETTER_WORDS.get(patternLetrasToken);
                      }
                    }
                    if (letraMaps == null) {
                      break;
                    }
                    patternLetrasBuilder.append(letraMaps);
                    patternLetrasSet.add(patternLetrasRango);
                  } else {
                    patternLetrasSet.add(patternLetrasRango);
                  }
                }
              }
            }
            String letrasQuery;
            // Map values are upper-cased here too, and only the first four letters are kept:
            // "letras a b c d a" builds "ABCDA" and yields "ABCD".
            if (patternLetrasBuilder.length() > 0) {
              String letrasResultado_1 = patternLetrasBuilder.toString().toUpperCase(Locale.ROOT);
              letrasQuery = StringsKt.take(letrasResultado_1, 4);
            } else {
              letrasQuery = null;
            }
            ArrayList<String> letrasGeneracionLista = new ArrayList<>();
            int letrasRango = nextTokensFiltroPalabra.size();
            for (int letrasTamano = 0; letrasTamano < letrasRango; letrasTamano++) {
              if (!patternLetrasSet.contains(letrasTamano)) {
                letrasGeneracionLista.add(nextTokensFiltroPalabra.get(letrasTamano));
              }
            }
            ArrayList<String> letrasNoOmitidas = new ArrayList<>();
            for (String loopTokensPattern : letrasGeneracionLista) {
              // Filler words and the joiners con, del and de are removed so they cannot reach the
              // number parser.
              if (!TicketVocabulary.FILLER_WORDS.contains(loopTokensPattern) && !Intrinsics.areEqual(loopTokensPattern, "con") && !Intrinsics.areEqual(loopTokensPattern, "del") && !Intrinsics.areEqual(loopTokensPattern, "de")) {
                letrasNoOmitidas.add(loopTokensPattern);
              }
            }
            // Number words and the play type named in the segment
            Pair patronDrawSearch;
            if (letrasNoOmitidas.isEmpty()) {
              patronDrawSearch = new Pair(emptyList, null);
            } else {
              ArrayList<String> numberWords = new ArrayList<>();
              TicketPlayType declaredType = null;
              // A play-type word can appear anywhere in the segment, and the last one wins.
              // Another word is kept only if it is an integer, appears in one of SpanishNumbers'
              // word tables, or is "mil" or "y"; anything else is dropped.
              for (String word : letrasNoOmitidas) {
                switch (word) {
                  case "chance":
                  case "chances":
                    declaredType = TicketPlayType.CHANCE;
                    break;
                  case "entero":
                  case "billete":
                  case "billetes":
                    declaredType = TicketPlayType.BILLETE;
                    break;
                  default:
                    String normalized = StringsKt.trim(word).toString().toLowerCase(Locale.ROOT);
                    if (StringsKt.toIntOrNull(normalized) != null || SpanishNumbers.digitWords.containsKey(normalized) || SpanishNumbers.tensWords.containsKey(normalized)
                        || SpanishNumbers.hundredsWords.containsKey(normalized) || SpanishNumbers.teensAndTwenties.containsKey(normalized)
                        || normalized.equals("mil") || normalized.equals("y")) {
                      numberWords.add(word);
                    }
                    break;
                }
              }
              if (numberWords.isEmpty()) {
                patronDrawSearch = new Pair(emptyList, null);
              } else {
                // All kept number words are joined with spaces, with no length limit because the
                // limit is -1. They are passed with the parse mode to wordsToDigits, and each
                // string in the returned list becomes one ticket below.
                List numbers = SpanishNumbers.wordsToDigits(CollectionsKt.joinToString(numberWords, " ", "", "", -1, "...", null), modeCurrent);
                patronDrawSearch = new Pair(numbers, declaredType);
              }
            }
            List patronDrawResultado = (List) patronDrawSearch.getFirst();
            TicketPlayType resultadoIt = (TicketPlayType) patronDrawSearch.getSecond();
            if (patronDrawResultado.isEmpty()) {
              tickets = emptyList;
            } else {
              ArrayList drawOmitidas = new ArrayList<>();
              tickets = drawOmitidas;
              int fechaIt = 0;
              for (Object nextLetras : patronDrawResultado) {
                String number = (String) nextLetras;
                // Ordinal 0 guesses the type: an explicit chance or billete word wins; otherwise
                // four or more digits mean BILLETE, so "1234" is a billete and "07" a chance.
                // Ordinal 1 forces BILLETE and 2 forces CHANCE. Any other ordinal calls h.f() and
                // leaves onResults without a ResultState.
                int ordinal = modeCurrent.ordinal();
                TicketPlayType tipoJuego;
                if (ordinal == 0) {
                  if (resultadoIt == null) {
                    tipoJuego = number.length() >= 4 ? TicketPlayType.BILLETE : TicketPlayType.CHANCE;
                  } else {
                    tipoJuego = resultadoIt;
                  }
                } else if (ordinal == 1) {
                  tipoJuego = TicketPlayType.BILLETE;
                } else if (ordinal == 2) {
                  tipoJuego = TicketPlayType.CHANCE;
                } else {
                  h.f();
                  return;
                }
                // Letters, serie, folio and quantity only belong to the first number
                String letras = fechaIt == 0 ? letrasQuery : null;
                String serieTicket = fechaIt == 0 ? serie : null;
                String folioTicket = fechaIt == 0 ? folio : null;
                // With three numbers in one segment, only the first gets letters, serie, folio and
                // the quantity; the other two get null and a quantity of 1.
                int fracciones = fechaIt == 0 && cantidad != null ? cantidad.intValue() : 1;
                drawOmitidas.add(new ParsedTicket(number, tipoJuego, letras, serieTicket, folioTicket, fracciones, 0.95f, nextPatternListFiltro));
                fechaIt++;
              }
            }
          }
          // A segment that yields no ticket is kept verbatim among the omitted segments.
          if (!tickets.isEmpty()) {
            ticketsList.addAll(tickets);
          } else if (!StringsKt.isBlank(nextPatternListFiltro)) {
            omitidasList.add(nextPatternListFiltro);
          }
        }
        if (ticketsList.isEmpty()) {
          // Fall back to any plain digits in the text
          ArrayList fallbackTickets = new ArrayList<>();
          ArrayList<String> textoTokensFiltro = new ArrayList<>();
          // The fallback splits the normalized text from before the "y" protection, not the
          // segments.
          for (Object textoTokensNext : StringsKt.split(textopresult, new String[]{" "}, false, 0)) {
            if (!StringsKt.isBlank((String) textoTokensNext)) {
              textoTokensFiltro.add((String) textoTokensNext);
            }
          }
          for (int i = 0; i < textoTokensFiltro.size(); i++) {
            String nextText = textoTokensFiltro.get(i);
            // Only tokens that toIntOrNull accepts count, so number words like "doce" and values
            // too large for an Int are skipped. A single digit gets a leading zero, so "7" becomes
            // a CHANCE "07", and "12345" is a BILLETE.
            if (StringsKt.toIntOrNull(nextText) != null) {
              String coincidencia = nextText.length() == 1 ? "0".concat(nextText) : nextText;
              TicketPlayType tipoAdivinar = coincidencia.length() >= 4 ? TicketPlayType.BILLETE : TicketPlayType.CHANCE;
              fallbackTickets.add(new ParsedTicket(coincidencia, tipoAdivinar, null, null, null, 1, 0.85f, nextText));
            }
          }
          if (!fallbackTickets.isEmpty()) {
            textLimpio = recognizedText;
            parseResult = new VoiceParseResult(fallbackTickets, emptyList, textLimpio, category);
            break parsing;
          }
        }
        // Reached with the segment tickets, or with none when the fallback found no digits either;
        // the omitted segments are reported in both cases.
        textLimpio = recognizedText;
        parseResult = new VoiceParseResult(ticketsList, omitidasList, textLimpio, category);
      }
    }
    // textLimpio always holds the trimmed recognized text, not the normalized form used for
    // parsing.
    state.h(null, new ResultState(textLimpio, parseResult));
  }

  @Override // android.speech.RecognitionListener
  public final void onRmsChanged(float rmsdB) {
    // Readings that arrive while the value is a ProcessingState, ErrorState or ResultState are
    // ignored.
    k34 flowMutable = this.viewModel.state;
    if (flowMutable.getValue() instanceof ListeningState) {
      // Negative readings clamp to zero, so -2.0 dB is passed on as 0.0.
      float level = rmsdB < 0.0f ? 0.0f : rmsdB;
      flowMutable.h(null, new ListeningState(level));
    }
  }
}
