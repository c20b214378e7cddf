/*
 * Converts a phrase of Spanish number words, plain digits or a mix of both into a list of digit
 * strings whose grouping depends on a ParseMode. Four static tables map each accepted word form,
 * including accented, shortened and feminine variants, to its value. wordsToDigits lowercases and
 * splits the input, looks each token up in those tables and then reshapes the values. Phrases
 * containing "mil" are summed into one total, while other phrases yield one value per number
 * phrase. CHANCES mode turns values into two-digit strings, other modes mostly merge them through
 * formatGroup, and parseNumber reads the first AUTO result back as an integer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

/**
 * A utility class for converting Spanish number words to their digit representation.
 */
public abstract class SpanishNumbers {

    /**
     * Single digits 0 to 9; "un", "una" and "uno" all map to 1. Lookups are exact string matches
     * against the lowercased token, so every spelling must be listed as its own key.
     */
    public static final Map digitWords = MapsKt.mapOf(
            new Pair("cero", 0),
            new Pair("uno", 1),
            new Pair("un", 1),
            new Pair("una", 1),
            new Pair("dos", 2),
            new Pair("tres", 3),
            new Pair("cuatro", 4),
            new Pair("cinco", 5),
            new Pair("seis", 6),
            new Pair("siete", 7),
            new Pair("ocho", 8),
            new Pair("nueve", 9)
    );

    /**
     * Values 10 to 29 are written as single words in Spanish, so each has its own entry, with
     * accented and unaccented spellings listed separately.
     */
    public static final Map teensAndTwenties = MapsKt.mapOf(
            new Pair("diez", 10),
            new Pair("once", 11),
            new Pair("doce", 12),
            new Pair("trece", 13),
            new Pair("catorce", 14),
            new Pair("quince", 15),
            new Pair("dieciseis", 16),
            new Pair("diecis\u00e9is", 16),
            new Pair("diecisiete", 17),
            new Pair("dieciocho", 18),
            new Pair("diecinueve", 19),
            new Pair("veinte", 20),
            new Pair("veintiuno", 21),
            new Pair("veinti\u00fan", 21),
            new Pair("veintiun", 21),
            new Pair("veintidos", 22),
            new Pair("veintid\u00f3s", 22),
            new Pair("veintitres", 23),
            new Pair("veintitr\u00e9s", 23),
            new Pair("veinticuatro", 24),
            new Pair("veinticinco", 25),
            new Pair("veintiseis", 26),
            new Pair("veintis\u00e9is", 26),
            new Pair("veintisiete", 27),
            new Pair("veintiocho", 28),
            new Pair("veintinueve", 29)
    );

    /**
     * Round tens from 30 upward; a following "y" plus a digit word is added by the parser, so
     * "treinta y dos" gives 32.
     */
    public static final Map tensWords = MapsKt.mapOf(
            new Pair("treinta", 30),
            new Pair("cuarenta", 40),
            new Pair("cincuenta", 50),
            new Pair("sesenta", 60),
            new Pair("setenta", 70),
            new Pair("ochenta", 80),
            new Pair("noventa", 90)
    );

    /**
     * Both masculine and feminine hundreds forms, plus "cien" and "ciento", all map to their
     * value.
     */
    public static final Map hundredsWords = MapsKt.mapOf(
            new Pair("cien", 100),
            new Pair("ciento", 100),
            new Pair("doscientos", 200),
            new Pair("doscientas", 200),
            new Pair("trescientos", 300),
            new Pair("trescientas", 300),
            new Pair("cuatrocientos", 400),
            new Pair("cuatrocientas", 400),
            new Pair("quinientos", 500),
            new Pair("quinientas", 500),
            new Pair("seiscientos", 600),
            new Pair("seiscientas", 600),
            new Pair("setecientos", 700),
            new Pair("setecientas", 700),
            new Pair("ochocientos", 800),
            new Pair("ochocientas", 800),
            new Pair("novecientos", 900),
            new Pair("novecientas", 900)
    );

    /**
     * Returns an empty list when nothing recognisable is found; otherwise returns digit strings
     * whose count and width depend on the mode and on whether "mil" appears among the tokens.
     */
    public static List wordsToDigits(String original, ParseMode mode) {
        List<String> filtered;
        ArrayList<String> result;
        // Trimming and lowercasing with Locale.ROOT make the table lookups independent of case and
        // of the default locale.
        String normalized = StringsKt.trim(original).toString().toLowerCase(Locale.ROOT);
        // split using the regex pattern to split by whitespace.
        Pattern r = Pattern.compile("\\s+");
        Matcher matcher = r.matcher(normalized);

        if (!matcher.find()) {
            filtered = CollectionsKt.listOf(normalized.toString());
        } else {
            ArrayList<String> tokens = new ArrayList<>(10);
            int last = 0;
            do {
                tokens.add(normalized.subSequence(last, matcher.start()).toString());
                last = matcher.end();
            } while (matcher.find());
            tokens.add(normalized.subSequence(last, normalized.length()).toString());
            filtered = tokens;
        }
        // Drops empty tokens, so leading or repeated separators cannot produce entries.
        ArrayList<String> filteredList = new ArrayList<String>();
        for (String element : filtered) {
            if (!StringsKt.isBlank(element)) filteredList.add(element);
        }
        if (filteredList.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // A lone numeric token skips word parsing: "7" gives "07", and in CHANCES mode "12345"
        // gives ["12", "34"].
        if (filteredList.size() == 1 && StringsKt.toIntOrNull(filteredList.get(0)) != null) {
            String singleVal = filteredList.get(0);
            if (mode == ParseMode.CHANCES && singleVal.length() >= 4) {
                return CollectionsKt.listOf(new String[]{singleVal.substring(0, 2), singleVal.substring(2, 4)});
            } else {
                return CollectionsKt.listOf(singleVal.length() == 1 ? "0" + singleVal : singleVal);
            }
        }

        Integer numericValue;
        result = new ArrayList<String>();

        // Any "mil" switches to accumulating one number: words add to currentGroup, and each "mil"
        // multiplies the group so far by 1000 into total. For example, "dos mil quinientos" gives
        // 2 then 2000 then 2000 + 500 = 2500.
        if (filteredList.contains("mil")) {
            int i = 0;
            int total = 0;
            int currentGroup = 0;

            while (i < filteredList.size()) {
                String word = filteredList.get(i);
                if (Intrinsics.areEqual(word, "mil")) {
                    // A bare "mil" with no preceding multiplier counts as one thousand, so "mil
                    // cien" gives 1100.
                    if (currentGroup == 0) currentGroup = 1;
                    total += currentGroup * 1000;
                    currentGroup = 0;
                    i++;
                } else if (hundredsWords.containsKey(word)) {
                    currentGroup += (Integer) hundredsWords.get(word);
                    i++;
                } else if (tensWords.containsKey(word)) {
                    int tensValue = (Integer) tensWords.get(word);
                    // The tens word absorbs "y" and a digit word only when both follow it;
                    // otherwise just the tens word is consumed.
                    if (i + 2 < filteredList.size() && Intrinsics.areEqual(filteredList.get(i + 1), "y")
                            && digitWords.containsKey(filteredList.get(i + 2))) {
                        Object dv = digitWords.get(filteredList.get(i + 2));
                        tensValue += (Integer) dv;
                        i += 3;
                    } else {
                        i++;
                    }
                    currentGroup += tensValue;
                } else if (teensAndTwenties.containsKey(word)) {
                    Object val = teensAndTwenties.get(word);
                    currentGroup += (Integer) val;
                    i++;
                } else if (digitWords.containsKey(word)) {
                    Object dv = digitWords.get(word);
                    currentGroup += (Integer) dv;
                    i++;
                } else {
                    // In this branch a token that is neither a known word nor an integer makes the
                    // whole call return an empty list.
                    Integer value = StringsKt.toIntOrNull(word);
                    if (value == null) {
                        return EmptyList.INSTANCE;
                    }
                    currentGroup += value;
                    i++;
                }
            }
            // Adds whatever follows the last "mil"; in CHANCES mode 2500 becomes ["25", "00"].
            total += currentGroup;
            String totalText = Integer.toString(total);
            if (mode == ParseMode.CHANCES && totalText.length() >= 4) {
                return CollectionsKt.listOf(new String[]{totalText.substring(0, 2), totalText.substring(2, 4)});
            }
            return CollectionsKt.listOf(totalText);
        } else {
            // Without "mil", each number phrase becomes its own entry in result, and unrecognised
            // words are skipped rather than failing the call.
            int position = 0;
            while (position < filteredList.size()) {
                String word = filteredList.get(position);
                numericValue = StringsKt.toIntOrNull(word);
                if (numericValue != null) {
                    result.add(word);
                    position++;
                } else if (word.equals("cero")) {
                    result.add("0");
                    position++;
                } else if (hundredsWords.containsKey(word)) {
                    int value = (Integer) hundredsWords.get(word);
                    int consumed = 1;
                    // A hundreds word may combine with one following teen or twenties word, tens
                    // word (optionally with "y" and a digit) or digit word. For example, "ciento
                    // veinte" gives 120 with two tokens consumed, and "doscientos treinta y uno"
                    // gives 231 with four.
                    if (position + 1 < filteredList.size() && teensAndTwenties.containsKey(filteredList.get(position + 1))) {
                        Object teen = teensAndTwenties.get(filteredList.get(position + 1));
                        value += (Integer) teen;
                        consumed = 2;
                    } else if (position + 1 < filteredList.size() && tensWords.containsKey(filteredList.get(position + 1))) {
                        Object tens = tensWords.get(filteredList.get(position + 1));
                        int tensValue = (Integer) tens;
                        if (position + 3 < filteredList.size() && Intrinsics.areEqual(filteredList.get(position + 2), "y")
                                && digitWords.containsKey(filteredList.get(position + 3))) {
                            Object digitValue = digitWords.get(filteredList.get(position + 3));
                            tensValue += (Integer) digitValue;
                            consumed = 4;
                        } else {
                            consumed = 2;
                        }
                        value += tensValue;
                    } else if (position + 1 < filteredList.size() && digitWords.containsKey(filteredList.get(position + 1))) {
                        Object digit = digitWords.get(filteredList.get(position + 1));
                        value += (Integer) digit;
                        consumed = 2;
                    }
                    result.add(String.valueOf(value));
                    position += consumed;
                } else if (tensWords.containsKey(word)) {
                    Object tens = tensWords.get(word);
                    int tensValue = (Integer) tens;
                    int consumed = 1;
                    // Same "y" rule as in the "mil" branch, so "cuarenta y cinco" yields one entry
                    // "45" and consumes three tokens.
                    if (position + 2 < filteredList.size() && Intrinsics.areEqual(filteredList.get(position + 1), "y")
                            && digitWords.containsKey(filteredList.get(position + 2))) {
                        Object digitValue = digitWords.get(filteredList.get(position + 2));
                        tensValue += (Integer) digitValue;
                        consumed = 3;
                    }
                    result.add(String.valueOf(tensValue));
                    position += consumed;
                } else if (teensAndTwenties.containsKey(word)) {
                    Object teen = teensAndTwenties.get(word);
                    result.add(String.valueOf((Integer) teen));
                    position++;
                } else if (digitWords.containsKey(word)) {
                    Object digits = digitWords.get(word);
                    result.add(String.valueOf((Integer) digits));
                    position++;
                } else {
                    // Tokens such as a stray "y" or non-number words are ignored here.
                    position++;
                }
            }
        }
        if (result.isEmpty()) {
            return EmptyList.INSTANCE;
        }

        // CHANCES output is always two-digit strings. Adjacent single digits pair up, so ["1",
        // "2"] gives "12"; a lone digit is zero-padded; a four-digit value is split into two
        // halves; any other length keeps its last two digits, so "123" gives "23".
        if (mode == ParseMode.CHANCES) {
            ArrayList<String> chancesResult = new ArrayList<String>();
            int index = 0;
            while (index < result.size()) {
                String part = result.get(index);
                if (part.length() == 1) {
                    if (index + 1 < result.size() && result.get(index + 1).length() == 1) {
                        chancesResult.add(part + result.get(index + 1));
                        index += 2;
                    } else {
                        chancesResult.add("0" + part);
                        index++;
                    }
                } else if (part.length() == 2) {
                    chancesResult.add(part);
                    index++;
                } else if (part.length() == 4) {
                    // A four-digit value is split into two groups of two digits each for chances mode
                    chancesResult.add(part.substring(0, 2)); // Add first two digits
                    chancesResult.add(part.substring(2, 4)); // Add last two digits
                    index++;
                } else {
                    chancesResult.add(StringsKt.takeLast(part, 2));
                    index++;
                }
            }
            return chancesResult;
        }
        // One or two values are merged into a single string by formatGroup. BILLETES is excluded,
        // so it always goes through the grouping loop.
        if (result.size() <= 2 && mode != ParseMode.BILLETES) {
            String single = formatGroup(result);
            if (single == null) {
                return EmptyList.INSTANCE;
            }
            return CollectionsKt.listOf(single);
        } else {
            // Grouping runs unless the mode is AUTO and the values are an odd count of two-digit
            // strings; in that case, for example ["12", "34", "56"], the list is returned
            // unchanged.
            if ((mode != ParseMode.AUTO || !result.stream().allMatch((part) -> part.length() == 2) || result.size() % 2 == 0)) {
                ArrayList<String> finalResult = new ArrayList<>();
                ArrayList<String> currentGroup = new ArrayList<>();
                int currentLength = 0;
                // Collect consecutive values into groups of up to four digits;
                // values with four or more digits stand on their own.
                for (String number: result) {
                    // Values of four or more digits flush any pending group and are emitted on
                    // their own.
                    int l = number.length();
                    if (l >= 4) {
                        if (!currentGroup.isEmpty()) {
                            String value = formatGroup(currentGroup);
                            if (value != null) {
                                finalResult.add(value);
                            }
                            currentGroup = new ArrayList<>();
                            currentLength = 0;
                        }
                        finalResult.add(number);
                        continue;
                    }
                    // A value that would push the group past four digits flushes it first. For
                    // example, ["5", "12", "34"] flushes ["5", "12"] before "34" starts a new
                    // group, which is then emitted at the end as "34".
                    if ((l + currentLength) > 4 && 2 <= currentLength && currentLength < 5) {
                        String value = formatGroup(currentGroup);
                        if (value != null) {
                            finalResult.add(value);
                        }
                        currentGroup = new ArrayList<>();
                        currentLength = 0;
                    }
                    currentGroup.add(number);
                    currentLength += number.length();

                    // A group reaching exactly four digits is emitted at once, so ["12", "34",
                    // "56", "78"] gives "1234" and "5678".
                    if (currentLength == 4) {
                        String value = formatGroup(currentGroup);
                        if (value != null) {
                            finalResult.add(value);
                        }
                        currentGroup = new ArrayList<>();
                        currentLength = 0;
                    }
                }

                // Flushes the final partial group; formatGroup returns null only for an empty
                // group.
                if (currentGroup.size() > 0) {
                    String value = formatGroup(currentGroup);
                    if (value != null) {
                        finalResult.add(value);
                    }
                }
                return finalResult;
            } else {
                return result;
            }
        }
    }

    /**
     * Joins a group of digit strings into one value and returns null for an empty group. A single
     * value is zero-padded to two characters, so ["5"] gives "05".
     */
    public static String formatGroup(ArrayList<String> group) {
        if (group.isEmpty()) {
            return null;
        }
        if (group.size() == 1) {
            String value = group.get(0);
            return value.length() == 1 ? "0" + value : value;
        }
        // Plain concatenation with no separator, prefix, postfix or limit, so ["12", "34"] gives
        // "1234".
        String joined = CollectionsKt.joinToString(group, "", "", "", -1, "...", null);
        if (joined.length() == 4 || joined.length() == 5) {
            return joined;
        }
        // For a two-value group of three digits in total, the parts are passed to
        // ErrorLogger.concat with a "0" inserted either before the single digit at the front or
        // between the two parts.
        if (group.size() == 2) {
            String first = group.get(0);
            String second = group.get(1);
            if (first.length() == 1 && second.length() == 2) {
                return ErrorLogger.concat("0", first, second);
            }
            if (first.length() == 2 && second.length() == 1) {
                return ErrorLogger.concat(first, "0", second);
            }
        }
        // Reached, for example, by ["1", "2"], which gives "12"; three single digits such as ["1",
        // "2", "3"] fall through to return "123".
        if (joined.length() == 2) {
            return joined;
        }
        if (joined.length() == 1) {
            return "0" + joined;
        }
        // Joined strings longer than five characters keep only their first four.
        if (joined.length() > 5) {
            return StringsKt.take(joined, 4);
        }
        return joined;
    }


    /**
     * Uses AUTO mode, so "cinco" yields "05" and then 5, and "mil doscientos" yields 1200.
     */
    public static Integer parseNumber(String number) {
        List<String> list = wordsToDigits(number, ParseMode.AUTO);
        // return first element or null
        String firstElement = (String) CollectionsKt.firstOrNull(list);
        // Null when the phrase produced no values, or when the first value does not parse as an
        // int.
        if (firstElement == null) return null;
        return StringsKt.toIntOrNull(firstElement);
    }

}
