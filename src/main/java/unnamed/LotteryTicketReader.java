/*
 * Turns OCR output from a lottery ticket into a ParsedTicket holding the main number, serie,
 * folio, incentive letters, draw type and number, date, price and a validation result. parseTicket
 * drops word boxes with blank text, rebuilds text lines from their positions and runs parseText on
 * that text. It then refines the fields from layout: tall digits in the middle band for the main
 * number, keyword neighbours for serie and folio, words near an incentive label for letters, and
 * single digits along the right margin for the draw number. parseText works on text alone, through
 * TextPatterns regexes and spelled-out number words, and scores a confidence. validate runs
 * consistency checks in a fixed order, and both parse methods attach its result to the ticket they
 * return.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.text.CharsKt;
import kotlin.ranges.RangesKt;

/**
 * Reads the fields of a lottery ticket from OCR text and from the OCR word boxes.
 */
public final class LotteryTicketReader {
    /**
     * Serie and folio lookup used by parseTicket; it is created once with the reader and is called
     * with the non-blank words and a keyword pattern for each field.
     */
    public final LabeledNumberFinder labelFinder = new LabeledNumberFinder();

    /**
     * safeText is only read when no word has visible text; otherwise the text is rebuilt from the
     * word boxes and safeText is ignored. The result is the text parse of the rebuilt lines, with
     * layout findings laid over it and validated again.
     */
    public final ParsedTicket parseTicket(String safeText, ArrayList<OcrWord> words) {
        // Words whose text is blank are removed first, so the min, max and average steps below
        // always work on at least one real word.
        ArrayList<OcrWord> safeWords = new ArrayList<>();
        int wordCount = words.size();
        int wordIndex = 0;
        while (wordIndex < wordCount) {
            OcrWord word = words.get(wordIndex);
            wordIndex++;
            if (!StringsKt.isBlank(word.text)) {
                safeWords.add(word);
            }
        }
        // With no usable word there is no layout to analyse, so the ticket comes only from the
        // text parse.
        if (safeWords.isEmpty()) {
            return parseText(safeText);
        }

        // Group the words into text lines by their vertical centre.
        List sortedWords = CollectionsKt.sortedWith(safeWords, new OcrWordComparator(6));
        ArrayList lines = new ArrayList<>();
        for (OcrWord word : (List<OcrWord>) sortedWords) {
            // Each word joins the first existing line, in creation order, whose average centre is
            // within the tolerance; if none qualifies it starts a new line. A word close to two
            // lines therefore joins the one created earlier.
            List sameLine = null;
            int lineCount = lines.size();
            for (int i = 0; i < lineCount; i++) {
                List line = (List) lines.get(i);
                ArrayList centers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(line, 10));
                for (OcrWord lineWord : (Iterable<OcrWord>) line) {
                    centers.add(Integer.valueOf(lineWord.centerY()));
                }
                // The average centre and height are recomputed on every check because the line
                // grows as words join it.
                double averageY = CollectionsKt.averageOfInt(centers);
                ArrayList heights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(line, 10));
                for (OcrWord lineWord : (Iterable<OcrWord>) line) {
                    heights.add(Integer.valueOf(lineWord.height()));
                }
                // Tolerance is the larger of 14 and 55% of the line's average height: a line of
                // 30-pixel words allows 16.5, while a line of 20-pixel words would give 11, so the
                // 14 floor applies.
                double tolerance = Math.max(14.0, CollectionsKt.averageOfInt(heights) * 0.55);
                if (Math.abs(word.centerY() - averageY) <= tolerance) {
                    sameLine = line;
                    break;
                }
            }
            if (sameLine != null) {
                sameLine.add(word);
            } else {
                lines.add(CollectionsKt.mutableListOf(new OcrWord[]{word}));
            }
        }
        // Lines and then the words inside each line are put in order before joining; every line,
        // the last one included, ends with a newline, and the words of a line are separated by
        // single spaces.
        List sortedLines = CollectionsKt.sortedWith(lines, new OcrWordComparator(7));
        StringBuilder pSb = new StringBuilder();
        for (List line : (List<List>) sortedLines) {
            Iterable sortedLine = CollectionsKt.sortedWith(line, new OcrWordComparator(8));
            ArrayList lineTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedLine, 10));
            for (OcrWord word : (Iterable<OcrWord>) sortedLine) {
                lineTexts.add(StringsKt.trim(word.text).toString());
            }
            pSb.append(CollectionsKt.joinToString(lineTexts, " ", "", "", -1, "...", null));
            pSb.append("\n");
        }

        // The text parse of the rebuilt lines gives the base fields; everything after this only
        // replaces a field when the layout yields a value for it.
        ParsedTicket parsed = parseText(pSb.toString());
        String dateText = parsed.dateText;
        String zodiacSign = parsed.zodiacSign;
        String mainFromText = parsed.mainNumber;
        boolean incentive = parsed.isIncentive();

        // Tokens that must not be taken for the main number.
        TokenSet addAll = new TokenSet();
        String drawNumber = parsed.drawNumber;
        if (drawNumber != null) {
            addAll.add(drawNumber);
        }
        if (dateText != null) {
            // parseText builds dateText as day, month and year joined by spaces, so the first part
            // is the day: "15 MAR 2026" adds "15".
            String firstDatePart = (String) CollectionsKt.firstOrNull(StringsKt.split(dateText, new String[]{" "}, false, 0));
            if (firstDatePart != null) {
                addAll.add(firstDatePart);
            }
        }
        TokenSet excludedTokens = TokenSetFactory.from(addAll);
        // Candidates below are rejected when they are keys of this map.
        TokenMap excludedMap = excludedTokens.backing;

        // Look for the main number among the large digits in the middle band of the ticket.
        Pair largeNumber;
        // Yields a Pair of the candidate digits and whether it has four or more of them, or null
        // when no large number qualifies.
        search: {
            if (safeWords.isEmpty()) {
                largeNumber = null;
                break search;
            }
            Iterator topIterator = safeWords.iterator();
            if (!topIterator.hasNext()) {
                CollectionErrors.throwEmpty();
                return null;
            }
            // Smallest top and, below, largest bottom over all words give the vertical extent of
            // the ticket content.
            int minTop = ((OcrWord) topIterator.next()).top;
            while (topIterator.hasNext()) {
                int top = ((OcrWord) topIterator.next()).top;
                if (minTop > top) {
                    minTop = top;
                }
            }
            Iterator bottomIterator = safeWords.iterator();
            if (!bottomIterator.hasNext()) {
                CollectionErrors.throwEmpty();
                return null;
            }
            int maxBottom = ((OcrWord) bottomIterator.next()).bottom;
            while (bottomIterator.hasNext()) {
                int bottom = ((OcrWord) bottomIterator.next()).bottom;
                if (maxBottom < bottom) {
                    maxBottom = bottom;
                }
            }
            int span = maxBottom - minTop;
            // A zero or negative extent leaves no band to search.
            if (span <= 0) {
                largeNumber = null;
                break search;
            }
            double top = minTop;
            double height = span;
            // The band covers 18% to 82% of the extent: with minTop 100 and maxBottom 600 the span
            // is 500 and the band runs from 190 to 510.
            double bandStart = 0.18 * height + top;
            double bandEnd = height * 0.82 + top;
            ArrayList bandWords = new ArrayList<>();
            for (OcrWord word : safeWords) {
                double centerY = word.centerY();
                if (bandStart <= centerY && centerY <= bandEnd) {
                    String trimmed = StringsKt.trim(word.text).toString();
                    // A band word qualifies when every character is a digit or whitespace and its
                    // trimmed text is not empty; Character.isDigit also accepts non-ASCII digits.
                    boolean onlyDigits = true;
                    for (int i = 0; i < trimmed.length(); i++) {
                        char ch = trimmed.charAt(i);
                        if (!Character.isDigit(ch) && !CharsKt.isWhitespace(ch)) {
                            onlyDigits = false;
                            break;
                        }
                    }
                    if (onlyDigits && StringsKt.trim(word.text).toString().length() > 0) {
                        bandWords.add(word);
                    }
                }
            }
            if (bandWords.isEmpty()) {
                largeNumber = null;
                break search;
            }
            ArrayList wordHeights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(safeWords, 10));
            for (OcrWord word : safeWords) {
                wordHeights.add(Integer.valueOf(word.height()));
            }
            // The average is over every word, not just the band, so "tall" is relative to the
            // whole ticket: with an average of 25 a word needs a height of at least 28.
            double averageHeight = CollectionsKt.averageOfInt(wordHeights);
            ArrayList tallWords = new ArrayList<>();
            for (Object bandWord : bandWords) {
                if (((OcrWord) bandWord).height() >= 1.12 * averageHeight) {
                    tallWords.add(bandWord);
                }
            }
            Iterator tallIterator = CollectionsKt.sortedWith(tallWords, new OcrWordComparator(4)).iterator();
            while (tallIterator.hasNext()) {
                String text = ((OcrWord) tallIterator.next()).text;
                // Only the digit characters of the word are kept to form the candidate.
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String candidate = sb.toString();
                // Accepted lengths are 5 on an incentive ticket and 4 or 2 otherwise; candidates
                // in the excluded map or matching yearPattern are skipped and the next tall word
                // is tried.
                if ((incentive ? CollectionsKt.listOf(5) : CollectionsKt.listOf(new Integer[]{4, 2}))
                        .contains(candidate.length()) && !excludedMap.containsKey(candidate)
                        && !TextPatterns.yearPattern.matches(candidate)) {
                    // The second element is true for 4 or 5 digits and false for 2; it later sets
                    // billete when this pass wins.
                    largeNumber = new Pair(candidate, candidate.length() >= 4);
                    break search;
                }
            }

            // Single large digits printed apart: join them row by row.
            ArrayList digits = new ArrayList<>();
            for (Object tallWord : tallWords) {
                OcrWord word = (OcrWord) tallWord;
                if (StringsKt.trim(word.text).toString().length() == 1
                        && Character.isDigit(StringsKt.trim(word.text).toString().charAt(0))) {
                    digits.add(tallWord);
                }
            }
            if (digits.size() >= 2) {
                ArrayList rows = new ArrayList<>();
                for (OcrWord word : (List<OcrWord>) CollectionsKt.sortedWith(digits, new OcrWordComparator(2))) {
                    List sameRow = null;
                    int rowCount = rows.size();
                    for (int i = 0; i < rowCount; i++) {
                        List row = (List) rows.get(i);
                        ArrayList centers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(row, 10));
                        for (OcrWord rowWord : (Iterable<OcrWord>) row) {
                            centers.add(Integer.valueOf(rowWord.centerY()));
                        }
                        double averageY = CollectionsKt.averageOfInt(centers);
                        // Unlike the line grouping, the tolerance uses the height of the digit
                        // being placed: a 60-pixel digit allows 27, a 30-pixel one falls back to
                        // 20.
                        if (Math.abs(word.centerY() - averageY) <= Math.max(20.0, word.height() * 0.45)) {
                            sameRow = row;
                            break;
                        }
                    }
                    if (sameRow != null) {
                        sameRow.add(word);
                    } else {
                        rows.add(CollectionsKt.mutableListOf(new OcrWord[]{word}));
                    }
                }
                int rowCount = rows.size();
                for (int i = 0; i < rowCount; i++) {
                    Iterable sortedRow = CollectionsKt.sortedWith((List) rows.get(i), new OcrWordComparator(3));
                    ArrayList rowTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedRow, 10));
                    for (OcrWord word : (Iterable<OcrWord>) sortedRow) {
                        rowTexts.add(StringsKt.trim(word.text).toString());
                    }
                    // Each row's digits are joined with no separator after sorting; rows are tried
                    // in creation order and the first passing the same length and exclusion test
                    // wins.
                    String candidate = CollectionsKt.joinToString(rowTexts, "", "", "", -1, "...", null);
                    if ((incentive ? CollectionsKt.listOf(5) : CollectionsKt.listOf(new Integer[]{4, 2}))
                            .contains(candidate.length()) && !excludedMap.containsKey(candidate)
                            && !TextPatterns.yearPattern.matches(candidate)) {
                        largeNumber = new Pair(candidate, candidate.length() >= 4);
                        break search;
                    }
                }
            }
            // Neither a single tall word nor a row of single digits gave an acceptable number.
            largeNumber = null;
        }

        String resolvedMain;
        // A number found in the layout replaces the one from the text; otherwise the text value,
        // which may be null, is kept.
        if (largeNumber == null || (resolvedMain = (String) largeNumber.getFirst()) == null) {
            resolvedMain = mainFromText;
        }
        // Serie receives the ticket's chance flag while folio always receives false; both receive
        // the resolved main number and the draw number.
        String serie = labelFinder.findLabeledNumber(safeWords, TextPatterns.serieKeywordPattern, resolvedMain,
                parsed.drawNumber, parsed.isChance());
        String folio = labelFinder.findLabeledNumber(safeWords, TextPatterns.folioKeywordPattern, resolvedMain,
                parsed.drawNumber, false);

        // Incentive letters: next to the "INCENTIVO" label, in four boxes A-D, or anywhere in the words.
        String letters;
        // Assigns the incentive letters or null; the search runs only on tickets that are not
        // incentive, have no zodiac sign and whose draw type mentions neither GORDITO nor ZODIA,
        // case-insensitively.
        findLetters: {
            if (!parsed.isIncentive()) {
                String drawType = parsed.drawType;
                if (zodiacSign == null && (drawType == null || !StringsKt.contains(drawType, "GORDITO", true))
                        && (drawType == null || !StringsKt.contains(drawType, "ZODIA", true))) {
                    OcrWord incentiveWord = null;
                    for (OcrWord word : safeWords) {
                        String upper = word.text.toUpperCase(Locale.ROOT);
                        // The label is matched loosely so that clipped readings still count; any
                        // word containing INC qualifies unless it also contains FRACCION, and the
                        // first such word in word order is used.
                        if (StringsKt.contains(upper, "INCENTIVO", false)
                                || StringsKt.contains(upper, "INCENT", false)
                                || StringsKt.contains(upper, "CENTIVO", false)
                                || (StringsKt.contains(upper, "INC", false)
                                        && !StringsKt.contains(upper, "FRACCION", false))) {
                            incentiveWord = word;
                            break;
                        }
                    }
                    if (incentiveWord != null) {
                        int left = incentiveWord.left;
                        int right = incentiveWord.right;
                        // The label word itself may already hold a letter code; parseLetterCode
                        // returning null means it does not.
                        letters = SwitchHolder.parseLetterCode(incentiveWord.text);
                        if (letters != null) {
                            break findLetters;
                        }
                        ArrayList nearby = new ArrayList<>();
                        for (OcrWord other : safeWords) {
                            int bottom = incentiveWord.bottom;
                            // A word is below when its top lies from 10 above the label's bottom
                            // down to max(85, 4.5 × label height) further, and its centre is
                            // within max(90, 2 × label width) horizontally. For a label with left
                            // 100, right 260 and height 30 that is 135 down and 320 across.
                            int belowLimit = Math.max(85, (int) (incentiveWord.height() * 4.5)) + bottom;
                            int otherTop = other.top;
                            boolean below = bottom - 10 <= otherTop && otherTop <= belowLimit
                                    && Math.abs(other.centerX() - incentiveWord.centerX())
                                            <= Math.max(90, (int) ((right - left) * 2.0));
                            boolean beside;
                            // A word is beside when its centre is within max(25, label height)
                            // vertically and its left edge lies from 10 before the label's right
                            // edge to max(140, 2.5 × width) after it; with the label above that
                            // reaches 660.
                            if (Math.abs(other.centerY() - incentiveWord.centerY()) <= Math.max(25, incentiveWord.height())) {
                                int rightLimit = Math.max(140, (int) ((right - left) * 2.5)) + right;
                                int otherLeft = other.left;
                                beside = right - 10 <= otherLeft && otherLeft <= rightLimit;
                            } else {
                                beside = false;
                            }
                            if (below || beside) {
                                nearby.add(other);
                            }
                        }
                        // The first nearby word, in word order, that parses as a letter code wins.
                        for (Object near : nearby) {
                            letters = SwitchHolder.parseLetterCode(((OcrWord) near).text);
                            if (letters != null) {
                                break findLetters;
                            }
                        }
                        // Otherwise single-character nearby words that are A to D, or one of the
                        // listed characters OCR mistakes for them, are treated as the four boxes.
                        ArrayList boxes = new ArrayList<>();
                        for (Object near : nearby) {
                            String upper = StringsKt.trim(((OcrWord) near).text).toString().toUpperCase(Locale.ROOT);
                            if (upper.length() == 1) {
                                char ch = upper.charAt(0);
                                if ('A' <= ch && ch < 'E' || CollectionsKt.listOf(new Character[]{'8', '0', 'O', '4', '3', 'Q'})
                                        .contains(upper.charAt(0))) {
                                    boxes.add(near);
                                }
                            }
                        }
                        List sortedBoxes = CollectionsKt.sortedWith(boxes, new OcrWordComparator(1));
                        // Exactly four boxes are required; after mapping, readings "4", "8", "C",
                        // "0" become "ABCD".
                        if (sortedBoxes.size() == 4) {
                            ArrayList boxLetters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedBoxes, 10));
                            for (Object box : sortedBoxes) {
                                String upper = StringsKt.trim(((OcrWord) box).text).toString().toUpperCase(Locale.ROOT);
                                char ch = upper.charAt(0);
                                // Digits and letters that OCR confuses with the boxes A-D.
                                if (ch == '0' || ch == 'O' || ch == 'Q') {
                                    ch = 'D';
                                } else if (ch == '8' || ch == '3') {
                                    ch = 'B';
                                } else if (ch == '4') {
                                    ch = 'A';
                                }
                                boxLetters.add(Character.valueOf(ch));
                            }
                            letters = CollectionsKt.joinToString(boxLetters, "", "", "", -1, "...", null);
                            if (letters.length() == 4) {
                                break findLetters;
                            }
                        }
                    }
                    // Last resort, also reached when no label word was found: any word of 4 to 10
                    // trimmed characters that parses as a letter code.
                    for (OcrWord word : safeWords) {
                        String trimmed = StringsKt.trim(word.text).toString();
                        int length = trimmed.length();
                        if (4 <= length && length < 11) {
                            letters = SwitchHolder.parseLetterCode(trimmed);
                            if (letters != null) {
                                break findLetters;
                            }
                        }
                    }
                }
            }
            // Reached when the draw type rules out the search or every route failed; the merge
            // below then keeps the text parse's letters.
            letters = null;
        }

        // Draw number printed digit by digit along the right margin.
        String marginDigits;
        if (!safeWords.isEmpty()) {
            Iterator leftIterator = safeWords.iterator();
            if (!leftIterator.hasNext()) {
                CollectionErrors.throwEmpty();
                return null;
            }
            int minLeft = ((OcrWord) leftIterator.next()).left;
            while (leftIterator.hasNext()) {
                int left = ((OcrWord) leftIterator.next()).left;
                if (minLeft > left) {
                    minLeft = left;
                }
            }
            Iterator rightIterator = safeWords.iterator();
            if (!rightIterator.hasNext()) {
                CollectionErrors.throwEmpty();
                return null;
            }
            int maxRight = ((OcrWord) rightIterator.next()).right;
            while (rightIterator.hasNext()) {
                int right = ((OcrWord) rightIterator.next()).right;
                if (maxRight < right) {
                    maxRight = right;
                }
            }
            // The margin starts at 85% of the horizontal extent: with lefts from 0 and rights up
            // to 1000, words whose left edge is at 850 or more count.
            double marginStart = (maxRight - minLeft) * 0.85 + minLeft;
            ArrayList marginWords = new ArrayList<>();
            for (OcrWord word : safeWords) {
                if (word.left >= marginStart) {
                    marginWords.add(word);
                }
            }
            Iterable sortedMargin = CollectionsKt.sortedWith(marginWords, new OcrWordComparator(5));
            ArrayList marginTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedMargin, 10));
            for (OcrWord word : (Iterable<OcrWord>) sortedMargin) {
                marginTexts.add(StringsKt.trim(word.text).toString());
            }
            ArrayList digitTexts = new ArrayList<>();
            for (Object marginText : marginTexts) {
                String text = (String) marginText;
                // Only single-digit words are kept, and 3 to 5 of them are joined in sorted order;
                // any other count gives null.
                if (text.length() == 1 && Character.isDigit(text.charAt(0))) {
                    digitTexts.add(marginText);
                }
            }
            int digitCount = digitTexts.size();
            if (3 <= digitCount && digitCount < 6) {
                marginDigits = CollectionsKt.joinToString(digitTexts, "", "", "", -1, "...", null);
            } else {
                marginDigits = null;
            }
        } else {
            marginDigits = null;
        }

        // billete follows the layout pass when it found a number, else the text parse; the margin
        // digits likewise replace the text's margin draw number only when found.
        boolean billete = largeNumber != null ? ((Boolean) largeNumber.getSecond()).booleanValue() : parsed.billete;
        String marginDraw = marginDigits == null ? parsed.marginDrawNumber : marginDigits;

        // Each word gets the first label that fits, checked in the order main number, serie,
        // folio, letters, zodiac, date, unknown; comparisons use the trimmed upper-cased text.
        ArrayList labeledWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(safeWords, 10));
        for (OcrWord word : safeWords) {
            String text = StringsKt.trim(word.text).toString();
            Locale locale = Locale.ROOT;
            String upTxt = text.toUpperCase(locale);
            WordLabel label;
            // The test is reversed for the main number and letters: a word counts when its text is
            // contained in the value, so a word "12" is labelled main on a ticket whose main
            // number is "1234".
            if (resolvedMain != null && (upTxt.equals(resolvedMain) || StringsKt.contains(resolvedMain, upTxt, false))) {
                label = WordLabel.MAIN_NUMBER;
            } else if (serie != null && (upTxt.equals(serie) || StringsKt.contains(upTxt, "SERIE", false))) {
                label = WordLabel.SERIE;
            } else if (folio != null && (upTxt.equals(folio) || StringsKt.contains(upTxt, "FOLIO", false))) {
                label = WordLabel.FOLIO;
            } else if (letters != null && (upTxt.equals(letters) || StringsKt.contains(letters, upTxt, false))) {
                label = WordLabel.LETRAS;
            } else if (zodiacSign != null && StringsKt.contains(upTxt, zodiacSign.toUpperCase(locale), false)) {
                label = WordLabel.ZODIAC;
            } else if (dateText != null && StringsKt.contains(upTxt,
                    (CharSequence) CollectionsKt.first(StringsKt.split(dateText, new String[]{" "}, false, 0)), false)) {
                label = WordLabel.DATE;
            } else {
                label = WordLabel.UNKNOWN;
            }
            // The new word keeps the original untrimmed text and box, adding only the label.
            labeledWords.add(new OcrWord(word.text, word.left, word.top, word.right, word.bottom, label));
        }

        // Serie, folio and letters fall back to the text parse's values when the layout gave none;
        // the second copy attaches validate(merged), so the result checks the merged fields rather
        // than those of the text parse alone.
        ParsedTicket merged = ParsedTicket.copyWith(parsed, null, resolvedMain, billete, serie == null ? parsed.serie : serie,
                folio == null ? parsed.folio : folio, letters == null ? parsed.letters : letters, null,
                null, null, null, null, null, marginDraw, null, null, labeledWords, 229313);
        return ParsedTicket.copyWith(merged, null, null, false, null, null, null, null, null, null, null, null, null, null,
                null, validate(merged), null, 393215);
    }

    /**
     * Text-only parse: finds every field with regexes and word lists, scores a confidence between
     * 0 and 1, and returns the ticket with its validation attached.
     */
    public final ParsedTicket parseText(String rawText) {
        // Blank input returns at once with only the raw text set, without running validate.
        if (StringsKt.isBlank(rawText)) {
            return new ParsedTicket(rawText, null, false, null, null, null, 0, null, null, null, null, null, null, 0.0F,
                    null, null, 524286);
        }
        Locale locale = Locale.getDefault();
        // Upper-casing here uses the default locale, while the word handling in parseTicket uses
        // Locale.ROOT.
        String upText = rawText.toUpperCase(locale);
        Iterable rawLines = StringsKt.lines(upText);
        ArrayList trimmedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawLines, 10));
        for (String line : (Iterable<String>) rawLines) {
            trimmedLines.add(StringsKt.trim(line).toString());
        }
        // tokens are the trimmed non-blank lines in order; the spelled-number, serie, folio and
        // letters searches read them.
        ArrayList<String> tokens = new ArrayList<>();
        for (Object line : trimmedLines) {
            if (!StringsKt.isBlank((String) line)) {
                tokens.add((String) line);
            }
        }

        // The first sign in the list's order that occurs in the text wins.
        String zodText = null;
        Iterator signs = TextPatterns.zodiacSigns.iterator();
        while (signs.hasNext()) {
            String sign = (String) signs.next();
            if (StringsKt.contains(upText, sign, false)) {
                zodText = sign;
                break;
            }
        }

        String drawType;
        // Priority: EXTRAORDINARI wins; otherwise GORDITO, ZODIA or a zodiac sign gives the
        // Gordito type; otherwise MIERCOLITO, then DOMINICAL; otherwise no type yet.
        if (StringsKt.contains(upText, "EXTRAORDINARI", false)) {
            drawType = "EXTRAORDINARIA";
        } else if (!StringsKt.contains(upText, "GORDITO", false) && !StringsKt.contains(upText, "ZODIA", false)
                && zodText == null) {
            if (StringsKt.contains(upText, "MIERCOLITO", false)) {
                drawType = "MIERCOLITO";
            } else if (StringsKt.contains(upText, "DOMINICAL", false)) {
                drawType = "DOMINICAL";
            } else {
                drawType = null;
            }
        } else {
            drawType = "GORDITO DEL ZOD\u00cdACO";
        }

        // Group 1 of the sorteo pattern gives the draw type, used only when the text did not
        // already set one, and an unrecognised word is kept as read. Group 2 gives the draw number.
        MatchResult match = TextPatterns.sorteoPattern.find(upText, 0);
        String drawNumber;
        if (match != null) {
            if (drawType == null) {
                String upperCase = ((String) ((List) match.getGroupValues()).get(1)).toUpperCase(Locale.ROOT);
                String resolvedType;
                switch (upperCase) {
                    case "EXTRAORDINARIA":
                    case "EXTRAORDINARIO":
                        resolvedType = "EXTRAORDINARIA";
                        break;
                    case "DOMINICAL":
                        resolvedType = "DOMINICAL";
                        break;
                    case "MIERCOLITO":
                        resolvedType = "MIERCOLITO";
                        break;
                    case "GORDITO":
                        resolvedType = "GORDITO DEL ZOD\u00cdACO";
                        break;
                    default:
                        resolvedType = (String) ((List) match.getGroupValues()).get(1);
                        break;
                }
                drawType = resolvedType;
            }
            // With no sorteo match, group 1 of namedDrawPattern gives the draw number; with
            // neither, it stays null.
            drawNumber = (String) ((List) match.getGroupValues()).get(2);
        } else {
            MatchResult named = TextPatterns.namedDrawPattern.find(upText, 0);
            if (named != null) {
                drawNumber = (String) ((List) named.getGroupValues()).get(1);
            } else {
                drawNumber = null;
            }
        }

        MatchResult priceMatch = TextPatterns.pricePattern.find(upText, 0);
        String priceGroup;
        String priceText;
        if (priceMatch != null && (priceGroup = (String) ((List) priceMatch.getGroupValues()).get(1)) != null) {
            // The comma becomes a dot, so "1,00" is kept as "1.00".
            priceText = StringsKt.replace(priceGroup, ",", ".", false);
        } else {
            priceText = null;
        }

        // The numeric date pattern is tried first; its month group is cut to three letters and a
        // blank year becomes "2026" in the text only.
        MatchResult dateMatch = TextPatterns.datePattern.find(upText, 0);
        DateInfo date;
        if (dateMatch == null) {
            // Day written in words, followed by the month and an optional year.
            date = new DateInfo(null, null, null);
            // Number-word entries are tried in map order, one compiled pattern per key, and the
            // first key followed by a month name sets the date; the entry's value becomes the day.
            Iterator entries = TextPatterns.numberWords.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                Pattern pattern = Pattern.compile("(?i)\\b" + key
                        + "\\s+(?:DE\\s+)?(ENERO|FEBRERO|MARZO|ABRIL|MAYO|JUNIO|JULIO|AGOSTO|SEPTIEMBRE|OCTUBRE|NOVIEMBRE|DICIEMBRE)\\b(?:\\s*(?:DE\\s+)?(\\d{4}))?");
                Matcher matcher = pattern.matcher(upText);
                MatchResult wordMatch = new Regex(matcher.pattern()).find(upText, 0);
                if (wordMatch != null) {
                    String monthName = StringsKt.take((String) ((List) wordMatch.getGroupValues()).get(1), 3);
                    String yearStr = (String) ((List) wordMatch.getGroupValues()).get(2);
                    String text = value + " " + monthName + " " + (StringsKt.isBlank(yearStr) ? "2026" : yearStr);
                    // A default year appears only in the text; DateInfo keeps a null year so it is
                    // not added to the exclusions below.
                    String year = !StringsKt.isBlank(yearStr) ? yearStr : null;
                    date = new DateInfo(text, value, year);
                    break;
                }
            }
        } else {
            String day = (String) ((List) dateMatch.getGroupValues()).get(1);
            String monthName = StringsKt.take((String) ((List) dateMatch.getGroupValues()).get(2), 3);
            String yearStr = (String) ((List) dateMatch.getGroupValues()).get(3);
            String year = StringsKt.isBlank(yearStr) ? "2026" : yearStr;
            String text = day + " " + monthName + " " + year;
            // Groups "15", "MARZO" and an empty year give the text "15 MAR 2026", day "15" and a
            // null year.
            date = new DateInfo(text, day, !StringsKt.isBlank(yearStr) ? yearStr : null);
        }

        // expectedMainDigits is 5 on incentive tickets, else 2 on chance tickets, else 4;
        // incentive takes precedence when both apply.
        boolean incentive = Intrinsics.areEqual(drawType, "EXTRAORDINARIA") || StringsKt.contains(upText, "EXTRAORDINARI", false);
        boolean isGordito = Intrinsics.areEqual(drawType, "GORDITO DEL ZOD\u00cdACO") || zodText != null;
        boolean isChance = StringsKt.contains(upText, "CHANCE", false) || StringsKt.contains(upText, "0.25", false);
        int expectedMainDigits = incentive ? 5 : isChance ? 2 : 4;

        // Main number spelled out in words.
        LetterMatch spelled;
        // Attempts run in order and the first success ends the block: windows of the expected size
        // on each line, then on the whole text 5 words (incentive only), 4 words, 5 words with one
        // repeat (non-incentive only), and 2 words (chance only).
        search: {
            for (String token : tokens) {
                // The token is split on runs of whitespace, commas, dots and hyphens, keeping
                // empty pieces until the filter below removes them.
                Pattern separator = Pattern.compile("[\\s,.\\-]+");
                Matcher separatorMatcher = separator.matcher(token);
                Iterable pieces;
                if (!separatorMatcher.find()) {
                    pieces = CollectionsKt.listOf(token);
                } else {
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split.add(token.subSequence(start, separatorMatcher.start()).toString());
                        start = separatorMatcher.end();
                    } while (separatorMatcher.find());
                    split.add(token.subSequence(start, token.length()).toString());
                    pieces = split;
                }
                ArrayList<String> parts = new ArrayList<>();
                for (Object piece : pieces) {
                    if (!StringsKt.isBlank((String) piece)) {
                        parts.add((String) piece);
                    }
                }
                ArrayList<String> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                for (String part : parts) {
                    // ocrDigitFixes replaces whole pieces that are known misreadings; the window
                    // check then needs every word in wordToDigit.
                    String fixed = (String) TextPatterns.ocrDigitFixes.get(part);
                    mapped.add(fixed != null ? fixed : part);
                }
                // When there are fewer parts than expected, lastStart is negative and the window
                // loop does not run.
                int lastStart = mapped.size() - expectedMainDigits;
                for (int start = 0; start <= lastStart; start++) {
                    List<String> segment = mapped.subList(start, start + expectedMainDigits);
                    boolean allValid = true;
                    for (String item : segment) {
                        if (!TextPatterns.wordToDigit.containsKey(item)) {
                            allValid = false;
                            break;
                        }
                    }
                    if (allValid) {
                        ArrayList digitChars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segment, 10));
                        for (String item : segment) {
                            digitChars.add((Character) TextPatterns.wordToDigit.get(item));
                        }
                        // The LetterMatch keeps the digits and the original words from parts, not
                        // the corrected ones, joined by spaces.
                        spelled = new LetterMatch(CollectionsKt.joinToString(digitChars, "", "", "", -1, "...", null),
                                CollectionsKt.joinToString(parts.subList(start, start + expectedMainDigits), " ", "",
                                        "", -1, "...", null));
                        break search;
                    }
                }
            }

            // The whole text is split as one sequence so a spelled number broken across lines can
            // still be found.
            Pattern separator = Pattern.compile("[\\s,.\\-]+");
            Matcher separatorMatcher = separator.matcher(upText);
            Iterable pieces;
            if (!separatorMatcher.find()) {
                pieces = CollectionsKt.listOf(upText);
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                do {
                    split.add(upText.subSequence(start, separatorMatcher.start()).toString());
                    start = separatorMatcher.end();
                } while (separatorMatcher.find());
                split.add(upText.subSequence(start, upText.length()).toString());
                pieces = split;
            }
            ArrayList<String> textParts = new ArrayList<>();
            for (Object piece : pieces) {
                if (!StringsKt.isBlank((String) piece)) {
                    textParts.add((String) piece);
                }
            }
            ArrayList<String> textMapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(textParts, 10));
            for (String part : textParts) {
                String fixed = (String) TextPatterns.ocrDigitFixes.get(part);
                textMapped.add(fixed != null ? fixed : part);
            }

            if (incentive) {
                int lastStart = textMapped.size() - 5;
                for (int start = 0; start <= lastStart; start++) {
                    List<String> segment = textMapped.subList(start, start + 5);
                    boolean allValid = true;
                    for (String item : segment) {
                        if (!TextPatterns.wordToDigit.containsKey(item)) {
                            allValid = false;
                            break;
                        }
                    }
                    if (allValid) {
                        ArrayList digitChars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segment, 10));
                        for (String item : segment) {
                            digitChars.add((Character) TextPatterns.wordToDigit.get(item));
                        }
                        spelled = new LetterMatch(CollectionsKt.joinToString(digitChars, "", "", "", -1, "...", null),
                                CollectionsKt.joinToString(textParts.subList(start, start + 5), " ", "", "", -1, "...", null));
                        break search;
                    }
                }
            }

            // Four-word windows are tried on every ticket, including incentive and chance ones.
            int lastFourStart = textMapped.size() - 4;
            for (int start = 0; start <= lastFourStart; start++) {
                List<String> segment = textMapped.subList(start, start + 4);
                boolean allValid = true;
                for (String item : segment) {
                    if (!TextPatterns.wordToDigit.containsKey(item)) {
                        allValid = false;
                        break;
                    }
                }
                if (allValid) {
                    ArrayList digitChars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segment, 10));
                    for (String item : segment) {
                        digitChars.add((Character) TextPatterns.wordToDigit.get(item));
                    }
                    spelled = new LetterMatch(CollectionsKt.joinToString(digitChars, "", "", "", -1, "...", null),
                            CollectionsKt.joinToString(textParts.subList(start, start + 4), " ", "", "", -1, "...", null));
                    break search;
                }
            }

            if (!incentive) {
                // Five words where one digit was read twice in a row.
                int lastStart = textMapped.size() - 5;
                for (int start = 0; start <= lastStart; start++) {
                    List<String> segment = textMapped.subList(start, start + 5);
                    boolean allValid = true;
                    for (String item : segment) {
                        if (!TextPatterns.wordToDigit.containsKey(item)) {
                            allValid = false;
                            break;
                        }
                    }
                    if (allValid) {
                        // Only adjacent equal words collapse, and exactly four runs are required:
                        // W1 W1 W2 W3 W4 gives four, while W1 W1 W2 W2 W3 gives three and is
                        // rejected.
                        ArrayList<String> distinct = new ArrayList<>();
                        ArrayList<String> sourceParts = new ArrayList<>();
                        int size = segment.size();
                        for (int i = 0; i < size; i++) {
                            if (i == 0 || !Intrinsics.areEqual(segment.get(i), segment.get(i - 1))) {
                                distinct.add(segment.get(i));
                                // Each run keeps the original word at its first position for the
                                // spelled text.
                                sourceParts.add(textParts.get(start + i));
                            }
                        }
                        if (distinct.size() == 4) {
                            ArrayList digitChars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinct, 10));
                            for (String item : distinct) {
                                digitChars.add((Character) TextPatterns.wordToDigit.get(item));
                            }
                            spelled = new LetterMatch(CollectionsKt.joinToString(digitChars, "", "", "", -1, "...", null),
                                    CollectionsKt.joinToString(sourceParts, " ", "", "", -1, "...", null));
                            break search;
                        }
                    }
                }
            }

            if (isChance || StringsKt.contains(upText, "CHANCE", false) || StringsKt.contains(upText, "0.25", false)) {
                int lastStart = textMapped.size() - 2;
                for (int start = 0; start <= lastStart; start++) {
                    List<String> segment = textMapped.subList(start, start + 2);
                    boolean allValid = true;
                    for (String item : segment) {
                        if (!TextPatterns.wordToDigit.containsKey(item)) {
                            allValid = false;
                            break;
                        }
                    }
                    if (allValid) {
                        ArrayList digitChars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segment, 10));
                        for (String item : segment) {
                            digitChars.add((Character) TextPatterns.wordToDigit.get(item));
                        }
                        spelled = new LetterMatch(CollectionsKt.joinToString(digitChars, "", "", "", -1, "...", null),
                                CollectionsKt.joinToString(textParts.subList(start, start + 2), " ", "", "", -1, "...", null));
                        break search;
                    }
                }
            }
            // No spelled number: both digits and words are null.
            spelled = new LetterMatch(null, null);
        }

        // Numbers that belong to other fields and must not be taken for the main number.
        LinkedHashSet<String> digitsToRemove = new LinkedHashSet<>();
        if (drawNumber != null && !StringsKt.isBlank(drawNumber)) {
            digitsToRemove.add(drawNumber);
        }
        String dateDay = date.day;
        if (dateDay != null && !StringsKt.isBlank(dateDay)) {
            digitsToRemove.add(dateDay);
        }
        String dateYear = date.year;
        if (dateYear != null && !StringsKt.isBlank(dateYear)) {
            digitsToRemove.add(dateYear);
        }
        // A range such as "7-123456" adds "7-123456", "7", "123456" and, because the suffix has at
        // least four digits, its first and last four, "1234" and "3456".
        Iterator rangeMatches = 
                new Regex("\\b(\\d{1,4})-(\\d{3,6})\\b").findAll(upText, 0).iterator();
        while (rangeMatches.hasNext()) {
            MatchResult rangeMatch = (MatchResult) rangeMatches.next();
            digitsToRemove.add(rangeMatch.getValue());
            String prefix = (String) ((List) rangeMatch.getGroupValues()).get(1);
            String suffix = (String) ((List) rangeMatch.getGroupValues()).get(2);
            digitsToRemove.add(prefix);
            digitsToRemove.add(suffix);
            if (suffix.length() >= 4) {
                digitsToRemove.add(StringsKt.take(suffix, 4));
                digitsToRemove.add(StringsKt.takeLast(suffix, 4));
            }
        }
        Iterator priceMatches = 
                new Regex("(?i)(?:PRECIO|VALOR|B\\/?\\.?)\\s*(\\d+[.,]\\d{2})").findAll(upText, 0).iterator();
        while (priceMatches.hasNext()) {
            String price = StringsKt.replace(
                    (String) ((List) ((MatchResult) priceMatches.next()).getGroupValues()).get(1), ",", ".", false);
            digitsToRemove.add(price);
            for (String part : (List<String>) StringsKt.split(price, new String[]{"."}, false, 0)) {
                if (!StringsKt.isBlank(part)) {
                    digitsToRemove.add(part);
                }
            }
        }
        // Every yearPattern match in the text is also excluded.
        Iterator yearMatches = TextPatterns.yearPattern.findAll(upText, 0).iterator();
        while (yearMatches.hasNext()) {
            digitsToRemove.add(((MatchResult) yearMatches.next()).getValue());
        }

        String spelledNumber = spelled.digits;
        ResultNumber res;
        // Digit patterns are searched when no spelled number exists or when a non-incentive ticket
        // spelled five digits; otherwise the spelled number is used, marked exact when it has four
        // or more digits.
        pick: {
            if (spelledNumber == null || spelledNumber.length() == 5 && !incentive) {
                if (incentive) {
                    // On incentive tickets fiveGroupPattern, with group 0 dropped and the rest
                    // joined, is tried first, then each fiveDigitPattern match; a candidate is
                    // skipped when excluded or year-like.
                    MatchResult fiveGroupMatch = TextPatterns.fiveGroupPattern.find(upText, 0);
                    if (fiveGroupMatch != null) {
                        String clean = CollectionsKt.joinToString(CollectionsKt.drop(fiveGroupMatch.getGroupValues(), 1), "",
                                "", "", -1, "...", null);
                        if (!digitsToRemove.contains(clean) && !TextPatterns.yearPattern.matches(clean)) {
                            res = new ResultNumber(clean, true);
                            break pick;
                        }
                    }
                    Iterator fiveDigitMatches = TextPatterns.fiveDigitPattern.findAll(upText, 0).iterator();
                    while (fiveDigitMatches.hasNext()) {
                        String candidate = (String) ((List) ((MatchResult) fiveDigitMatches.next()).getGroupValues()).get(1);
                        if (!digitsToRemove.contains(candidate) && !TextPatterns.yearPattern.matches(candidate)) {
                            res = new ResultNumber(candidate, true);
                            break pick;
                        }
                    }
                }
                // Four-digit searches follow for every ticket, incentive included: grouped digits
                // first, then plain fourDigitPattern matches.
                Iterator fourGroupMatches = TextPatterns.fourGroupPattern.findAll(upText, 0).iterator();
                while (fourGroupMatches.hasNext()) {
                    MatchResult fourGroupMatch = (MatchResult) fourGroupMatches.next();
                    String fourDigits = CollectionsKt.joinToString(CollectionsKt.drop(fourGroupMatch.getGroupValues(), 1), "",
                            "", "", -1, "...", null);
                    if (!digitsToRemove.contains(fourDigits) && !TextPatterns.yearPattern.matches(fourDigits)) {
                        res = new ResultNumber(fourDigits, true);
                        break pick;
                    }
                }
                Iterator twoGroupMatches = TextPatterns.fourDigitPattern.findAll(upText, 0).iterator();
                while (twoGroupMatches.hasNext()) {
                    String candidate = (String) ((List) ((MatchResult) twoGroupMatches.next()).getGroupValues()).get(1);
                    if (!digitsToRemove.contains(candidate) && !TextPatterns.yearPattern.matches(candidate)) {
                        res = new ResultNumber(candidate, true);
                        break pick;
                    }
                }
                // Any of these substrings marks a full ticket; "1.00" and "2.00" match anywhere,
                // so text such as "11.00" also counts.
                boolean billetSmall = StringsKt.contains(upText, "BILLETE", false)
                        || StringsKt.contains(upText, "GORDITO", false)
                        || StringsKt.contains(upText, "EXTRAORDINARI", false)
                        || StringsKt.contains(upText, "B/.1.00", false)
                        || StringsKt.contains(upText, "B/. 1.00", false)
                        || StringsKt.contains(upText, "1.00", false)
                        || StringsKt.contains(upText, "B/.2.00", false)
                        || StringsKt.contains(upText, "B/. 2.00", false)
                        || StringsKt.contains(upText, "2.00", false);
                boolean hasChanceNumber = StringsKt.contains(upText, "CHANCE", false)
                        || StringsKt.contains(upText, "TRES GOLPES", false)
                        || StringsKt.contains(upText, "0.25", false);
                // A full-ticket marker without a chance marker stops the search with no number but
                // billete true, so two-digit candidates are never tried.
                if (billetSmall && !hasChanceNumber) {
                    res = new ResultNumber(null, true);
                    break pick;
                }
                // Two-digit results are marked not exact, and the candidate must be exactly two
                // characters long after joining.
                Iterator twoDigitGroupMatches = TextPatterns.twoGroupPattern.findAll(upText, 0).iterator();
                while (twoDigitGroupMatches.hasNext()) {
                    MatchResult twoDigitMatch = (MatchResult) twoDigitGroupMatches.next();
                    String candidate = CollectionsKt.joinToString(CollectionsKt.drop(twoDigitMatch.getGroupValues(), 1), "",
                            "", "", -1, "...", null);
                    if (!digitsToRemove.contains(candidate) && candidate.length() == 2) {
                        res = new ResultNumber(candidate, false);
                        break pick;
                    }
                }
                Iterator twoDigitMatches = TextPatterns.twoDigitPattern.findAll(upText, 0).iterator();
                while (twoDigitMatches.hasNext()) {
                    String candidate = (String) ((List) ((MatchResult) twoDigitMatches.next()).getGroupValues()).get(1);
                    if (!digitsToRemove.contains(candidate) && candidate.length() == 2) {
                        res = new ResultNumber(candidate, false);
                        break pick;
                    }
                }
                res = new ResultNumber(null, false);
            } else {
                boolean exact = spelledNumber.length() >= 4;
                res = new ResultNumber(spelledNumber, exact);
            }
        }

        String mainNumber = res.value;
        String resolvedDrawType;
        // A five-digit number with no draw type implies an extraordinary draw.
        if (drawType == null && mainNumber != null && mainNumber.length() == 5) {
            resolvedDrawType = "EXTRAORDINARIA";
        } else {
            resolvedDrawType = drawType;
        }
        if (!Intrinsics.areEqual(resolvedDrawType, "EXTRAORDINARIA") && mainNumber != null && mainNumber.length() == 5) {
            if (spelledNumber == null || spelledNumber.length() != 4) {
                // Drop the first digit that OCR read twice in a row.
                int lastIndex = mainNumber.length() - 1;
                int next;
                for (int i = 0; i < lastIndex; i = next) {
                    char current = mainNumber.charAt(i);
                    next = i + 1;
                    if (current == mainNumber.charAt(next)) {
                        if (next >= i) {
                            CharSequence reduced;
                            if (next == i) {
                                reduced = mainNumber.subSequence(0, mainNumber.length());
                            } else {
                                StringBuilder builder = new StringBuilder(mainNumber.length() - (next - i));
                                builder.append(mainNumber, 0, i);
                                builder.append(mainNumber, next, mainNumber.length());
                                reduced = builder;
                            }
                            mainNumber = reduced.toString();
                            break;
                        }
                        Failures.indexOutOfBounds(DrawNumberUtils.concatTwoInts("End index (", next, ") is less than start index (", ").", i));
                        return null;
                    }
                }
            } else {
                mainNumber = spelledNumber;
            }
        }

        // Two-digit mode tells the serie checks below which range applies.
        boolean twoDigitNumber = mainNumber != null && mainNumber.length() == 2
                || drawType != null && StringsKt.contains(drawType, "CHANCE", true);

        // Serie: the first match of seriePattern is used if it is in range. Otherwise each line
        // holding a serie keyword is tried: first 1 to 4 digits after the keyword, allowing
        // separators and "N°", "NO." or "NUM." prefixes, then the next line. If no line yields a
        // valid number the result is null.
        MatchResult serieMatch = TextPatterns.seriePattern.find(upText, 0);
        String secondaryNumber;
        if (serieMatch == null || !MaterialTheme.isValidNumberInRange(
                secondaryNumber = (String) ((List) serieMatch.getGroupValues()).get(1), twoDigitNumber, mainNumber, drawNumber)) {
            int tokenCount = tokens.size();
            int i = 0;
            while (true) {
                if (i >= tokenCount) {
                    secondaryNumber = null;
                    break;
                }
                String token = tokens.get(i);
                MatchResult keyword = TextPatterns.serieKeywordPattern.find(token, 0);
                if (keyword != null) {
                    // getRange().getLast() is inclusive, so the text after the keyword starts one
                    // past it.
                    String after = token.substring(keyword.getRange().getLast() + 1);
                    Pattern pattern = Pattern.compile("(?i)(?:[ \\t.:#\\-_/]|N[\u00ba\u00b0oO0]?\\.?|NO\\.?|NUM\\.?)*\\s*(\\d{1,4})\\b");
                    Matcher matcher = pattern.matcher(after);
                    MatchResult numberMatch = new Regex(matcher.pattern()).find(after, 0);
                    if (numberMatch != null) {
                        secondaryNumber = (String) ((List) numberMatch.getGroupValues()).get(1);
                    } else {
                        secondaryNumber = null;
                    }
                    if (secondaryNumber != null && MaterialTheme.isValidNumberInRange(secondaryNumber, twoDigitNumber, mainNumber, drawNumber)) {
                        break;
                    }
                    int nextIndex = i + 1;
                    if (nextIndex < tokens.size()) {
                        // The line after the keyword is the fallback, and a non-null parseNumber
                        // result is taken without another range check here.
                        secondaryNumber = MaterialTheme.parseNumber(tokens.get(nextIndex), mainNumber, drawNumber, true, twoDigitNumber);
                        if (secondaryNumber != null) {
                            break;
                        }
                    }
                }
                i++;
            }
        }

        // Folio comes from findRoomNumber over the text and lines, given the main and draw
        // numbers.
        String folio = MaterialTheme.findRoomNumber(upText, tokens, mainNumber, drawNumber);
        MatchResult fractionsMatch = TextPatterns.fractionPattern.find(upText, 0);
        String fractionsText;
        Integer fractionsValue;
        int fractions;
        // toIntOrNull returns null for non-numbers and values beyond int, and the count then
        // defaults to 1.
        if (fractionsMatch != null && (fractionsText = (String) ((List) fractionsMatch.getGroupValues()).get(1)) != null
                && (fractionsValue = StringsKt.toIntOrNull(fractionsText)) != null) {
            fractions = fractionsValue;
        } else {
            fractions = 1;
        }
        String letters = SwitchHolder.findLetters(upText, tokens, incentive, isGordito);

        // Confidence: 0.35 for a main number, +0.2 when the spelled number agrees, +0.15 for
        // letters or a zodiac sign, +0.1 each for serie and folio, +0.1 for a draw type or draw
        // number. Main, serie and draw type give 0.55; all parts sum to 1.0, and the clamp below
        // caps any float excess.
        float confidence;
        if (mainNumber != null && !StringsKt.isBlank(mainNumber)) {
            confidence = 0.35F;
        } else {
            confidence = 0.0F;
        }
        if (spelledNumber != null && spelledNumber.equals(mainNumber)) {
            confidence += 0.2F;
        }
        if (letters != null && !StringsKt.isBlank(letters) || zodText != null) {
            confidence += 0.15F;
        }
        if (secondaryNumber != null && !StringsKt.isBlank(secondaryNumber)) {
            confidence += 0.1F;
        }
        if (folio != null && !StringsKt.isBlank(folio)) {
            confidence += 0.1F;
        }
        float total = resolvedDrawType != null || drawNumber != null ? confidence + 0.1F : confidence;
        // The secondary number search is given the same exclusion set used for the main number.
        String secondaryFound = SecondaryNumberFinder.find(upText, mainNumber, digitsToRemove);
        String dateText = date.text;
        String weekday = LoteriaUtils.dayOfWeekName(dateText);
        // Fractions are kept between 1 and 20: a read of 40 becomes 20 and 0 becomes 1.
        int fractionCount = RangesKt.coerceIn(fractions, 1, 20);
        float clamped = total > 1.0F ? 1.0F : total;
        boolean billete = res.billete;
        String spelledText = spelled.words;
        ParsedTicket ticket = new ParsedTicket(rawText, mainNumber, billete, secondaryNumber, folio, letters, fractionCount,
                dateText, resolvedDrawType, drawNumber, spelledText, zodText, priceText, clamped, secondaryFound, weekday,
                425984);
        // The ticket is built first and then validated, since validate reads the finished fields.
        ValidationResult validation = validate(ticket);
        return ParsedTicket.copyWith(ticket, null, null, false, null, null, null, null, null, null, null, null, null, null,
                null, validation, null, 393215);
    }

    /**
     * Checks run in order (digit count, parity, letters, draw consistency, weekday) and the first
     * failure returns its message with only the checks done so far; the LinkedHashMap keeps them
     * in that order.
     */
    public final ValidationResult validate(ParsedTicket parsedTicket) {
        Map<String, Boolean> checks = new LinkedHashMap<>();
        String mainNumber = parsedTicket.mainNumber;
        String secondaryNumber = parsedTicket.secondaryNumber;
        String letters = parsedTicket.letters;
        if (letters == null) {
            letters = "";
        }
        String draw = parsedTicket.drawNumber;
        String pieText = parsedTicket.marginDrawNumber;
        String drawType = parsedTicket.drawType;
        String weekday = parsedTicket.weekday;
        int digitCount;
        // The digit count comes from the main number, else the secondary number, else 0, and 0
        // always fails the length check.
        if (mainNumber != null) {
            digitCount = mainNumber.length();
        } else if (secondaryNumber != null) {
            digitCount = secondaryNumber.length();
        } else {
            digitCount = 0;
        }
        // Any five-digit number makes the draw extraordinary, so a ticket typed EXTRAORDINARIA
        // with a four-digit number fails with "(4 cifras)".
        boolean extraordinaryDraw = parsedTicket.isIncentive() || digitCount == 5
                || drawType != null && StringsKt.contains(drawType, "EXTRAORDINARI", true);
        boolean validLength = extraordinaryDraw ? digitCount == 5 : digitCount == 2 || digitCount == 4 || digitCount == 5;
        checks.put("longitud_cifras", validLength);
        if (!validLength) {
            return new ValidationResult(MessageText.surroundNumber(digitCount, "Cantidad de cifras inv\u00e1lida (", " cifras)"),
                    checks, false);
        }

        // Parity is checked only when both numbers are present, and compares exact strings, so
        // "0123" and "123" differ.
        if (mainNumber != null && !StringsKt.isBlank(mainNumber) && secondaryNumber != null
                && !StringsKt.isBlank(secondaryNumber)) {
            boolean equals = mainNumber.equals(secondaryNumber);
            checks.put("paridad_numerica", equals);
            if (!equals) {
                return new ValidationResult(StringConcatBuilder.concat5("Error de paridad en el n\u00famero jugado: Principal (",
                        mainNumber, ") != Secundario (", secondaryNumber, ")"), checks, false);
            }
        } else {
            checks.put("paridad_numerica", Boolean.TRUE);
        }

        if (extraordinaryDraw) {
            checks.put("letras_incentivo", Boolean.TRUE);
        } else {
            // Only characters A to D are counted, whatever else the letters hold: "AXBY" keeps
            // "AB" and passes with two, while "AB1D" keeps three and fails.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < letters.length(); i++) {
                char c = letters.charAt(i);
                if ('A' <= c && c < 'E') {
                    sb.append(c);
                }
            }
            String abcdCharacters = sb.toString();
            if (!StringsKt.isBlank(letters)) {
                boolean validLetters = abcdCharacters.length() == 4 || abcdCharacters.length() == 2;
                checks.put("letras_incentivo", validLetters);
                if (!validLetters) {
                    return new ValidationResult(StringConcat.concat3("Formato de letras de incentivo inconsistente: '", letters,
                            "' (esperadas casillas A-D)"), checks, false);
                }
            } else {
                checks.put("letras_incentivo", Boolean.TRUE);
            }
        }

        // Draw and margin numbers are compared only when the margin value has at least three
        // characters.
        if (draw != null && !StringsKt.isBlank(draw) && pieText != null && !StringsKt.isBlank(pieText)
                && pieText.length() >= 3) {
            boolean equals = draw.equals(pieText);
            checks.put("sorteo_consistencia", equals);
            if (!equals) {
                return new ValidationResult(StringConcatBuilder.concat5("Discrepancia en el n\u00famero de sorteo: Pie (", draw,
                        ") != Margen vertical (", pieText, ")"), checks, false);
            }
        } else {
            checks.put("sorteo_consistencia", Boolean.TRUE);
        }

        if (weekday != null && !StringsKt.isBlank(weekday) && drawType != null && !StringsKt.isBlank(drawType)) {
            String upperCase = drawType.toUpperCase(Locale.ROOT);
            boolean coherent;
            // MIERCOLITO must fall on MIERCOLES, DOMINICAL on DOMINGO, GORDITO or EXTRAORDINARI on
            // VIERNES or DOMINGO; other draw types always pass.
            if (StringsKt.contains(upperCase, "MIERCOLITO", false)) {
                coherent = weekday.equals("MIERCOLES");
            } else if (StringsKt.contains(upperCase, "DOMINICAL", false)) {
                coherent = weekday.equals("DOMINGO");
            } else if (!StringsKt.contains(upperCase, "GORDITO", false)
                    && !StringsKt.contains(upperCase, "EXTRAORDINARI", false)) {
                coherent = true;
            } else {
                coherent = CollectionsKt.listOf(new String[]{"VIERNES", "DOMINGO"}).contains(weekday);
            }
            checks.put("dia_semana_coherente", coherent);
            if (!coherent) {
                return new ValidationResult(StringConcatBuilder.concat4("Incoherencia fecha/sorteo: Sorteo ", drawType,
                        " cae en d\u00eda ", weekday), checks, false);
            }
        } else {
            checks.put("dia_semana_coherente", Boolean.TRUE);
        }
        // Every check passed.
        return new ValidationResult("Lectura v\u00e1lida", checks, true);
    }
}
