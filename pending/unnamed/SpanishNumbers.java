package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A utility class for converting Spanish number words to their digit representation.
 */
public abstract class SpanishNumbers {

    /**
     * Both "un" and "una" are keys, so gendered forms of one match.
     */
    public static final Map digitWords = kk2.e(
            new Pair2("cero", 0),
            new Pair2("uno", 1),
            new Pair2("un", 1),
            new Pair2("una", 1),
            new Pair2("dos", 2),
            new Pair2("tres", 3),
            new Pair2("cuatro", 4),
            new Pair2("cinco", 5),
            new Pair2("seis", 6),
            new Pair2("siete", 7),
            new Pair2("ocho", 8),
            new Pair2("nueve", 9)
    );

    /**
     * Single-word forms from 10 to 29 are listed, with both accented and unaccented spellings as
     * keys.
     */
    public static final Map teensAndTwenties = kk2.e(
            new Pair2("diez", 10),
            new Pair2("once", 11),
            new Pair2("doce", 12),
            new Pair2("trece", 13),
            new Pair2("catorce", 14),
            new Pair2("quince", 15),
            new Pair2("dieciseis", 16),
            new Pair2("diecis\u00e9is", 16),
            new Pair2("diecisiete", 17),
            new Pair2("dieciocho", 18),
            new Pair2("diecinueve", 19),
            new Pair2("veinte", 20),
            new Pair2("veintiuno", 21),
            new Pair2("veinti\u00fan", 21),
            new Pair2("veintiun", 21),
            new Pair2("veintidos", 22),
            new Pair2("veintid\u00f3s", 22),
            new Pair2("veintitres", 23),
            new Pair2("veintitr\u00e9s", 23),
            new Pair2("veinticuatro", 24),
            new Pair2("veinticinco", 25),
            new Pair2("veintiseis", 26),
            new Pair2("veintis\u00e9is", 26),
            new Pair2("veintisiete", 27),
            new Pair2("veintiocho", 28),
            new Pair2("veintinueve", 29)
    );

    public static final Map tensWords = kk2.e(
            new Pair2("treinta", 30),
            new Pair2("cuarenta", 40),
            new Pair2("cincuenta", 50),
            new Pair2("sesenta", 60),
            new Pair2("setenta", 70),
            new Pair2("ochenta", 80),
            new Pair2("noventa", 90)
    );

    /**
     * "cien" and "ciento" are both 100, and masculine and feminine plurals are both keys.
     */
    public static final Map hundredsWords = kk2.e(
            new Pair2("cien", 100),
            new Pair2("ciento", 100),
            new Pair2("doscientos", 200),
            new Pair2("doscientas", 200),
            new Pair2("trescientos", 300),
            new Pair2("trescientas", 300),
            new Pair2("cuatrocientos", 400),
            new Pair2("cuatrocientas", 400),
            new Pair2("quinientos", 500),
            new Pair2("quinientas", 500),
            new Pair2("seiscientos", 600),
            new Pair2("seiscientas", 600),
            new Pair2("setecientos", 700),
            new Pair2("setecientas", 700),
            new Pair2("ochocientos", 800),
            new Pair2("ochocientas", 800),
            new Pair2("novecientos", 900),
            new Pair2("novecientas", 900)
    );

    public static List wordsToDigits(String original, ParseMode mode) {
        List<String> filtered;
        ArrayList<String> result;
        // Lower-casing with Locale.ROOT keeps the map lookups independent of the default locale.
        String normalized = m44.Z(original).toString().toLowerCase(Locale.ROOT);
        // split using the regex pattern to split by whitespace.
        Pattern r = Pattern.compile("\\s+");
        Matcher matcher = r.matcher(normalized);

        // Input without whitespace becomes a single token. Leading or trailing whitespace yields
        // empty tokens at the ends.
        if (!matcher.find()) {
            filtered = r90.i(normalized.toString());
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
        ArrayList<String> filteredList = new ArrayList<String>();
        for (String element : filtered) {
            if (!m44.G(element)) filteredList.add(element);
        }
        // This path is taken when every token was filtered out.
        if (filteredList.isEmpty()) {
            return EmptySerializable.INSTANCE;
        }
        // A lone numeric token is returned as it is, with a zero added in front of a single digit,
        // so "7" gives "07". In CHANCES mode a token of four or more characters gives its first
        // two and next two characters. Any characters after the fourth are dropped.
        if (filteredList.size() == 1 && NumberParser.parseIntOrNull(filteredList.get(0)) != null) {
            String singleVal = filteredList.get(0);
            if (mode == ParseMode.CHANCES && singleVal.length() >= 4) {
                return r90.j(new String[]{singleVal.substring(0, 2), singleVal.substring(2, 4)});
            } else {
                return r90.i(singleVal.length() == 1 ? "0" + singleVal : singleVal);
            }
        }

        Integer numericValue;
        result = new ArrayList<String>();

        // When any token is "mil", the whole input is read as a single number. An unknown word
        // here returns an empty result, whereas the other branch skips unknown words.
        if (filteredList.contains("mil")) {
            int i = 0;
            int total = 0;
            int currentGroup = 0;

            while (i < filteredList.size()) {
                String word = filteredList.get(i);
                // A "mil" multiplies the group collected before it. For example, "dos mil
                // trescientos cuarenta y cinco" gives 2*1000 + 300+40+5 = 2345.
                if (b12.e(word, "mil")) {
                    // A bare "mil", or one right after another "mil", counts as 1000, so "mil mil"
                    // gives 2000.
                    if (currentGroup == 0) currentGroup = 1;
                    total += currentGroup * 1000;
                    currentGroup = 0;
                    i++;
                } else if (hundredsWords.containsKey(word)) {
                    currentGroup += (Integer) hundredsWords.get(word);
                    i++;
                } else if (tensWords.containsKey(word)) {
                    int tensValue = (Integer) tensWords.get(word);
                    // "y" is only accepted between a tens word and a digit word. A "y" anywhere
                    // else falls through to the numeric parse, fails, and empties the result.
                    if (i + 2 < filteredList.size() && b12.e(filteredList.get(i + 1), "y")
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
                    Integer value = NumberParser.parseIntOrNull(word);
                    if (value == null) {
                        return EmptySerializable.INSTANCE;
                    }
                    currentGroup += value;
                    i++;
                }
            }
            total += currentGroup;
            return r90.i(Integer.toString(total));
        } else {
            int position = 0;
            while (position < filteredList.size()) {
                String word = filteredList.get(position);
                numericValue = NumberParser.parseIntOrNull(word);
                if (numericValue != null) {
                    result.add(word);
                    position++;
                } else if (word.equals("cero")) {
                    result.add("0");
                    position++;
                } else if (hundredsWords.containsKey(word)) {
                    int value = (Integer) hundredsWords.get(word);
                    int consumed = 1;
                    if (position + 1 < filteredList.size() && teensAndTwenties.containsKey(filteredList.get(position + 1))) {
                        Object teen = teensAndTwenties.get(filteredList.get(position + 1));
                        value += (Integer) teen;
                        consumed = 2;
                    } else if (position + 1 < filteredList.size() && tensWords.containsKey(filteredList.get(position + 1))) {
                        Object tens = tensWords.get(filteredList.get(position + 1));
                        int tensValue = (Integer) tens;
                        if (position + 3 < filteredList.size() && b12.e(filteredList.get(position + 2), "y")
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
                    if (position + 2 < filteredList.size() && b12.e(filteredList.get(position + 1), "y")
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
                    // Unrecognised words are skipped here so that surrounding filler text does not
                    // stop parsing.
                    position++;
                }
            }
        }
        // This is reached only when no token produced a value.
        if (result.isEmpty()) {
            return EmptySerializable.INSTANCE;
        }

        if (mode == ParseMode.CHANCES) {
            ArrayList<String> chancesResult = new ArrayList<String>();
            int index = 0;
            while (index < result.size()) {
                String part = result.get(index);
                // In CHANCES mode, two neighbouring single digits form one pair ("3","5" gives
                // "35"). A single digit with no partner gets a leading zero.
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
                    chancesResult.add(m44.Y(2, part));
                    index++;
                }
            }
            return chancesResult;
        }
        // One or two values are merged into a single entry. BILLETES mode skips this merge and
        // always goes to grouping.
        if (result.size() <= 2 && mode != ParseMode.BILLETES) {
            String single = formatGroup(result);
            if (single == null) {
                return EmptySerializable.INSTANCE;
            }
            return r90.i(single);
        } else {
            // In AUTO mode, an odd number of values that all have two digits is returned
            // ungrouped; for example, ["12","34","56"] stays as three entries. Every other case is
            // packed into groups of up to four digits.
            if ((mode != ParseMode.AUTO || !result.stream().allMatch((part) -> part.length() == 2) || result.size() % 2 == 0)) {
                ArrayList<String> finalResult = new ArrayList<>();
                ArrayList<String> currentGroup = new ArrayList<>();
                int currentLength = 0;
                // Collect consecutive values into groups of up to four digits;
                // values with four or more digits stand on their own.
                for (String number: result) {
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
                    // The open group is closed when the next value would push it past four digits
                    // and it already holds at least two. For example, with "12","5","34", the
                    // group ["12","5"] is closed and "34" starts a new group.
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

                    if (currentLength == 4) {
                        String value = formatGroup(currentGroup);
                        if (value != null) {
                            finalResult.add(value);
                        }
                        currentGroup = new ArrayList<>();
                        currentLength = 0;
                    }
                }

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
     * A one-value group is padded to at least two digits. A group of four or five characters is
     * returned unchanged.
     */
    public static String formatGroup(ArrayList<String> group) {
        if (group.isEmpty()) {
            return null;
        }
        if (group.size() == 1) {
            String value = group.get(0);
            return value.length() == 1 ? "0" + value : value;
        }
        String joined = q90.H(group, "", null, null, null, 62);
        if (joined.length() == 4 || joined.length() == 5) {
            return joined;
        }
        if (group.size() == 2) {
            String first = group.get(0);
            String second = group.get(1);
            // For a pair of lengths 1 and 2, or 2 and 1, a zero is placed before the single digit
            // so the output has four characters. For example, ["12","5"] gives "1205".
            if (first.length() == 1 && second.length() == 2) {
                return ErrorLogger.concat("0", first, second);
            }
            if (first.length() == 2 && second.length() == 1) {
                return ErrorLogger.concat(first, "0", second);
            }
        }
        if (joined.length() == 2) {
            return joined;
        }
        if (joined.length() == 1) {
            return "0" + joined;
        }
        if (joined.length() > 5) {
            return m44.X(4, joined);
        }
        return joined;
    }


    /**
     * Parses in AUTO mode, and only the first output entry is used. A one-digit word such as
     * "siete" passes through as "07" before being parsed.
     */
    public static Integer parseNumber(String number) {
        List<String> list = wordsToDigits(number, ParseMode.AUTO);
        // return first element or null
        String firstElement = (String) q90.D(list);
        if (firstElement == null) return null;
        return NumberParser.parseIntOrNull(firstElement);
    }

}
