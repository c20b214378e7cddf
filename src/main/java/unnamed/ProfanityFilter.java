/*
 * Decides whether a Spanish-language message must be blocked. isBlocked builds normalized
 * spellings of the text and checks them against five rule sets in a fixed order: obscenity
 * patterns, discriminatory patterns, insult patterns, lottery-fraud patterns and a whole-word
 * banned list. The first hit builds a blocked ModerationResult and leaves the labelled check
 * block; only its isBlocked flag reaches the caller. The rule lists are static, filled once in the
 * static initializer, and every pattern is case-insensitive.
 */
package unnamed;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProfanityFilter {
   public static final List exemptWords;
   public static final List obscenityPatterns;
   public static final List insultPatterns;
   public static final List discriminatoryPatterns;
   public static final List lotteryRiskPatterns;
   public static final List bannedWords;
   public final PreferencesHolder settings;

   public ProfanityFilter(PreferencesHolder settings) {
      this.settings = settings;
   }

   /**
    * The method keeps no state between calls. Blank or whitespace-only text returns false without
    * any matching.
    */
   public static boolean isBlocked(String text) {
      ModerationResult result;
      if (!StringsKt.isBlank(text)) {
         // trimmedLower keeps accents and symbols and serves the context checks (exemptions,
         // patos, verguero). The patterns themselves run on the normalized variants.
         String trimmedLower = StringsKt.trim(text.toLowerCase(Locale.ROOT)).toString();
         // NFD splits accented letters into a base letter plus a combining mark. An n or N
         // followed by a combining tilde is put back as a lowercase ñ, so the mark removal below
         // keeps it. Example: café becomes cafe, while coño stays coño.
         String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD).replace("n\u0303", "\u00f1").replace("N\u0303", "\u00f1");
         String withoutDiacritics = Pattern.compile("\\p{InCombiningDiacriticalMarks}+").matcher(decomposed).replaceAll("");
         // This second pass removes any mark characters left outside the combining-diacritics
         // block.
         String withoutMarks = Pattern.compile("\\p{M}+").matcher(withoutDiacritics).replaceAll("");
         // Undo common character substitutions such as "@" for "a" or "0" for "o".
         String normalized = withoutMarks.replace('@', 'a').replace('4', 'a').replace('3', 'e').replace('1', 'i')
               .replace('!', 'i').replace('0', 'o').replace('$', 's');
         // Remove separators between single letters, e.g. "p u t a".
         String collapsed = Pattern.compile("(?<=\\b\\w)[\\s._-]+(?=\\w\\b)").matcher(normalized).replaceAll("");
         boolean exempt = false;
         for (String word : (List<String>) exemptWords) {
            // A message is exempt when, trimmed and lowercased, it equals an exempt word or starts
            // or ends with one as a separate word. Being exempt only waives obscenity matches
            // whose own text is an exempt word.
            if (Intrinsics.areEqual(trimmedLower, word) || StringsKt.startsWith(trimmedLower, word + " ", false)
                  || StringsKt.endsWith(trimmedLower, " " + word, false)) {
               exempt = true;
               break;
            }
         }
         // mentionsPatos matters only for discriminatory matches that contain pato.
         boolean mentionsPatos = StringsKt.contains(trimmedLower, "par de patos", false)
               || StringsKt.contains(trimmedLower, "44", false)
               || StringsKt.contains(trimmedLower, "patos", false);
         // A set that keeps insertion order removes duplicate variants, so identical ones are
         // scanned once. Example: h0l@ normalizes to hola, and h o l a keeps its spaces in
         // normalized but collapses to hola, giving two variants.
         List variants = CollectionsKt.toList(CollectionsKt.toMutableSet(CollectionsKt.listOf(new String[]{normalized, collapsed})));
         check: {
            for (String variant : (List<String>) variants) {
               for (Pattern pattern : (List<Pattern>) obscenityPatterns) {
                  Matcher matcher = pattern.matcher(variant);
                  // The obscenity scan walks every match of a pattern, so a waived match does not
                  // hide a later one. The other rule sets test only the first match of each
                  // pattern.
                  while (matcher.find()) {
                     String match = matcher.group();
                     String matchLower = match.toLowerCase(Locale.ROOT);
                     // Exempt words and "verguero" in the sense of a mess or a fight are allowed.
                     if (exempt && exemptWords.contains(matchLower)
                           || (StringsKt.contains(trimmedLower, "verguer", false)
                           || StringsKt.contains(variant, "verguer", false))
                           && variant.regionMatches(true, matcher.start(), "verguer", 0, "verguer".length())
                           && !StringsKt.contains(trimmedLower, "eres un", false)
                           && !StringsKt.contains(trimmedLower, "sos un", false)
                           && (StringsKt.contains(trimmedLower, "un verguero", false)
                           || StringsKt.contains(trimmedLower, "que verguero", false)
                           || StringsKt.contains(trimmedLower, "qu\u00e9 verguero", false)
                           || StringsKt.contains(trimmedLower, "armo", false)
                           || StringsKt.contains(trimmedLower, "arm\u00f3", false)
                           || StringsKt.contains(trimmedLower, "fila", false)
                           || StringsKt.contains(trimmedLower, "problema", false)
                           || StringsKt.contains(trimmedLower, "l\u00edo", false)
                           || StringsKt.contains(trimmedLower, "lio", false))) {
                        // The verguero condition skips a match only when the match itself starts
                        // at "verguer". Later matches, patterns and variants are still tried.
                        continue;
                     }
                     result = new ModerationResult(true, ModerationLevel.LEVEL_1_OBSCENITY, CollectionsKt.listOf(match),
                           "Contenido bloqueado por obscenidades expl\u00edcitas en el lenguaje.");
                     break check;
                  }
               }
            }
            for (String variant : (List<String>) variants) {
               for (Pattern pattern : (List<Pattern>) discriminatoryPatterns) {
                  Matcher matcher = pattern.matcher(variant);
                  if (matcher.find()) {
                     String match = matcher.group();
                     String matchLower = match.toLowerCase(Locale.ROOT);
                     // A pato match is skipped when the text mentions patos; the loop then moves
                     // to the next pattern, not to a later match of this one.
                     if (StringsKt.contains(matchLower, "pato", false) && mentionsPatos) {
                        continue;
                     }
                     result = new ModerationResult(true, ModerationLevel.LEVEL_3_DISCRIMINATORY, CollectionsKt.listOf(match),
                           "Contenido bloqueado por incluir t\u00e9rminos discriminatorios o peyorativos.");
                     break check;
                  }
               }
            }
            for (String variant : (List<String>) variants) {
               for (Pattern pattern : (List<Pattern>) insultPatterns) {
                  Matcher matcher = pattern.matcher(variant);
                  if (matcher.find()) {
                     result = new ModerationResult(true, ModerationLevel.LEVEL_2_DIRECT_INSULT, CollectionsKt.listOf(matcher.group()),
                           "Contenido bloqueado por agresiones o descalificativos directos.");
                     break check;
                  }
               }
            }
            for (String variant : (List<String>) variants) {
               for (Pattern pattern : (List<Pattern>) lotteryRiskPatterns) {
                  Matcher matcher = pattern.matcher(variant);
                  if (matcher.find()) {
                     result = new ModerationResult(true, ModerationLevel.LEVEL_4_LOTTERY_RISK, CollectionsKt.listOf(matcher.group()),
                           "Mensaje no permitido por referirse a pr\u00e1cticas indebidas o estafas en loter\u00eda.");
                     break check;
                  }
               }
            }
            for (String variant : (List<String>) variants) {
               String found = null;
               for (String word : (List<String>) bannedWords) {
                  // Flag 2 is Pattern.CASE_INSENSITIVE, as in every pattern here. Each banned word
                  // is quoted so that spaces inside phrases match literally, bounded by word
                  // boundaries, and compiled again for each word and variant. A hit is reported at
                  // the obscenity level.
                  if (Pattern.compile("\\b" + Pattern.quote(word) + "\\b", 2).matcher(variant).find()) {
                     found = word;
                     break;
                  }
               }
               if (found != null) {
                  result = new ModerationResult(true, ModerationLevel.LEVEL_1_OBSCENITY, CollectionsKt.listOf(found),
                        "Contenido bloqueado por t\u00e9rminos no permitidos.");
                  break check;
               }
            }
            // This is reached only when no rule set matched any variant.
            result = new ModerationResult(false, ModerationLevel.NONE, EmptyList.INSTANCE, null);
         }
      } else {
         result = new ModerationResult(false, ModerationLevel.NONE, EmptyList.INSTANCE, null);
      }
      return result.isBlocked;
   }

   static {
      // Exempt words are compared against whole lowercase words at the edges of the message; they
      // are not part of the regex lists.
      String[] exempt = new String[]{"xopa", "xop\u00e1", "cha", "ch\u00e1", "chuzo"};
      exemptWords = CollectionsKt.listOf(exempt);
      // In the put pattern, the negative lookbehind stops words containing computa, disputa,
      // reputa, imputa, diputa or amputa from matching.
      Pattern[] obscenity = new Pattern[]{Pattern.compile("(ch|x|sh)[uou*]+(ch|x|sh)[a\u00e1@4o\u00f30]*", 2),
            Pattern.compile("chuche?sumadre|chuchamadre|xuxamadre|xupaverga|chuchita|xuxita", 2),
            Pattern.compile("(v|b)[e\u00e93*]rg[a\u00e1@4o\u00f30e\u00e93]*", 2),
            Pattern.compile("careverga|mamaverga|verguero", 2),
            Pattern.compile("(p)[i\u00ed1*]ng[a\u00e1@4o\u00f30]*", 2),
            Pattern.compile("mamapinga|carepinga|pingada", 2),
            Pattern.compile("(?<!com|dis|re|im|di|am)put[ao]|hijueputa|hdp|putamadre|careputa", 2),
            Pattern.compile("(m)[a\u00e1@4]m[a\u00e1@4](v|p)[e\u00e9i\u00ed]", 2),
            Pattern.compile("careculo|soplaculo|culero|culiao|conchetumare|mierda", 2),
            Pattern.compile("\\b(ctm|cdm|hp|cp|cv)\\b", 2)};
      obscenityPatterns = CollectionsKt.listOf(obscenity);
      Pattern[] insults = new Pattern[]{Pattern.compile("(a|ah)[wuv]+[e\u00e93][bv]+[a\u00e1@4o\u00f30e\u00e93d]*|awebo?nao|awebaura|ahuevad(o|a)|awebad(o|a)", 2),
            Pattern.compile("cabron|cabrona|pendejo|pendeja|baboso|babosa", 2),
            Pattern.compile("estupido|estupida|imbecil|co\u00f1o", 2)};
      insultPatterns = CollectionsKt.listOf(insults);
      Pattern[] discriminatory = new Pattern[]{Pattern.compile("piedrer(o|a)", 2),
            Pattern.compile("cueco|cueca|playo|maricon|maricona|marica|cuero", 2),
            Pattern.compile("\\b(pato|patazo|patasa)\\b", 2),
            Pattern.compile("cholo\\s+(bruto|de|asqueroso|mierda)", 2),
            Pattern.compile("chomb(o|a)\\s+(bruto|de|asqueroso|mierda)", 2),
            Pattern.compile("paisano\\s+(bruto|de|asqueroso|mierda)", 2)};
      discriminatoryPatterns = CollectionsKt.listOf(discriminatory);
      // casado or casada on its own counts only as a whole word. After vend-, billete or chance,
      // it matches anywhere.
      Pattern[] lotteryRisk = new Pattern[]{Pattern.compile("(vend\\w*|billete|chance)\\s+casad(o|a)|casamiento|\\bcasad(o|a)\\b", 2),
            Pattern.compile("sobreprecio|clavada", 2),
            Pattern.compile("juegavivo|juega\\s+vivo|tumbador|tranza|estafador(a)?|tracalero|tracaler[i\u00ed]a", 2),
            Pattern.compile("\\btumbe\\b|\\bestafa\\b|\\bladron(a)?\\b", 2)};
      lotteryRiskPatterns = CollectionsKt.listOf(lotteryRisk);
      // The banned words overlap the patterns above; they are checked last and only as whole
      // words.
      String[] banned = new String[]{"mierda", "puta", "puto", "verga", "pendejo", "pendeja", "culiao",
            "awebao", "awebada", "co\u00f1o", "estafa", "hijo de puta", "cabron", "chucha", "conchetumare", "xuxa",
            "shusha", "pinga", "careverga", "mamapinga", "piedrero", "juegavivo", "cueco", "cueca", "playo",
            "tracalero", "tracaleria"};
      bannedWords = CollectionsKt.listOf(banned);
   }
}
