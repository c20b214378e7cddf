/*
 * Builds a prediction from a 12-digit prize string. The digits come from the caller's text, from a
 * selected Draw, or from a fixed default. The method stacks a pyramid in which each row sums
 * neighbouring digits mod 10 until one digit is left. It collects two-digit pairs from within
 * rows, from row edges and from the key digits, then draws three distinct pairs at random. The
 * pyramid is also rendered as centred text, and everything is packed into a PredictionResult.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.example.loteria.domain.model.Draw;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.random.Random;
import kotlin.text.CharsKt;

public final class DrawPredictor {
    // Bit 4 of defaultsMask means the caller left latestPrize out.
    public static PredictionResult buildPrediction(DrawPredictor predictor, int concursoNumber, int orderCount, @Nullable String latestPrize, @Nullable Draw selectedDraw, int defaultsMask) {
        // Only the bit with value 4 is read; all other bits of defaultsMask have no effect here.
        if ((defaultsMask & 4) != 0) {
            latestPrize = null;
        }
        Random.Default defaultRandom = Random.Default;

        // Step 1: Extract Prize Digits
        PrizeDigits prize = extractPrizeDigits(latestPrize, selectedDraw);

        // Step 2: Reduce string to digit column
        List<Integer> columnDigits = prize.full.chars().mapToObj(c -> CharsKt.digitToInt((char) c)).collect(Collectors.toList());
        List<List<Integer>> pyramid = new ArrayList<>();
        pyramid.add(columnDigits);

        List<Integer> current = columnDigits;
        // Each pass is one element shorter, so a 12-digit column gives rows of 12 down to 1 cells.
        // For example, [5,6,7] becomes [1,3] (11 and 13 mod 10), then [4].
        while (current.size() > 1) {
            List<Integer> next = new ArrayList<>(current.size() - 1);
            for (int i = 0; i < current.size() - 1; i++) {
                int left = current.get(i);
                int right = current.get(i + 1);
                next.add((left + right) % 10);
            }
            pyramid.add(next);
            current = next;
        }

        // The last row always holds exactly one cell, the apex of the pyramid.
        int topNumber = pyramid.get(pyramid.size() - 1).get(0);
        int firstDigit = columnDigits.get(0);
        int lastDigit = columnDigits.get(columnDigits.size() - 1);
        int middleNumber = topNumber;

        List<IndexedRow> sealedRows = new ArrayList<>();
        int index = 0;
        // sealedRows lists the rows top-down: index 0 is the single apex cell and the last index
        // is the original digit column.
        for (Object row : CollectionsKt.reversed(pyramid)) {
            sealedRows.add(new IndexedRow(index, (List<Integer>) row));
            index++;
        }

        // Step 3: World Candidates ("numerosMundo")
        LinkedHashSet<String> mundoPool = new LinkedHashSet<>();
        // Every adjacent pair within a row becomes a two-digit string. The LinkedHashSet drops
        // repeats and keeps first-seen order, which the shuffle then starts from.
        for (List<Integer> row : pyramid) {
            for (int i = 0; i < row.size() - 1; i++) {
                mundoPool.add("" + row.get(i) + row.get(i + 1));
            }
        }
        // Consecutive rows pair their left edges and their right edges. For example, apex [4] over
        // row [1,3] gives "41" and "43".
        for (int i = 0; i < sealedRows.size() - 1; i++) {
            IndexedRow curr = sealedRows.get(i);
            IndexedRow next = sealedRows.get(i + 1);
            mundoPool.add("" + curr.cells.get(0) + next.cells.get(0));
            mundoPool.add("" + curr.cells.get(curr.cells.size() - 1) + next.cells.get(next.cells.size() - 1));
        }
        
        // Cross & Edges
        mundoPool.add("" + firstDigit + lastDigit);
        mundoPool.add("" + lastDigit + firstDigit);
        mundoPool.add("" + middleNumber + firstDigit);
        mundoPool.add("" + middleNumber + lastDigit);
        mundoPool.add("" + firstDigit + middleNumber);
        mundoPool.add("" + lastDigit + middleNumber);
        
        // Extract numeros
        List<String> numerosMundo = new ArrayList<>();
        for(String nm : mundoPool) {
            if (nm.length() == 2) numerosMundo.add(nm);
        }
        
        // Fisher-Yates shuffle of a copy
        List<String> shuffled = (List<String>) CollectionsKt.toMutableList(numerosMundo);
        // Each step swaps position i with a random j in 0..i. The nested set works because set
        // returns the value it replaced.
        for (int i = shuffled.size() - 1; i > 0; i--) {
            int j = Random.Default.nextInt(i + 1);
            shuffled.set(j, shuffled.set(i, shuffled.get(j)));
        }

        // The first three distinct strings of the shuffle are kept; fewer are kept if the pool is
        // smaller.
        List<String> numerosCegos = new ArrayList<>();
        for (String nm : shuffled) {
            if (!numerosCegos.contains(nm)) {
                numerosCegos.add(nm);
            }
            if (numerosCegos.size() == 3) break;
        }
        
        // Random pairs from "00" to "99" top the list up to three, skipping any already chosen.
        while (numerosCegos.size() < 3) {
            Random random = Random.Default;
            String cc = "" + random.nextInt(10) + random.nextInt(10);
            if (!numerosCegos.contains(cc)) numerosCegos.add(cc);
        }

        // Both numbers are zero-padded to two digits, so 7 and 3 give "07/03"; values of 100 or
        // more print in full.
        String dateFormatted = String.format(Locale.US, "%02d/%02d", concursoNumber, orderCount);
        
        // Setup pyramid string
        StringBuilder pyramidsStringBuilder = new StringBuilder();
        for (IndexedRow r : sealedRows) {
             // The indent is two spaces for each cell fewer than 12, so the apex gets 22 spaces
             // and a 12-cell base gets none. A row longer than 12 would make the count negative,
             // and repeat would throw.
             int offset = (12 - r.cells.size()) * 2;
             pyramidsStringBuilder.append(StringsKt.repeat(" ", offset))
                .append(CollectionsKt.joinToString(r.cells, " ", "", "", -1, "...", x -> "" + x))
                .append('\n');
        }

        // For example, a first digit of 5, a last digit of 4 and an apex of 3 give "5 — 4 — 3".
        String keyNumbers = "" + firstDigit + " — " + lastDigit + " — " + middleNumber;

        return new PredictionResult(
                dateFormatted,
                columnDigits,
                sealedRows,
                middleNumber,
                numerosCegos,
                pyramidsStringBuilder.toString(),
                prize.first,
                prize.second,
                prize.third,
                firstDigit,
                lastDigit,
                keyNumbers
        );
    }

    /**
     * The sources are tried in order: a non-blank latestPrize with at least one digit, then the
     * draw's three prizes, then its winning numbers, then the fixed fallback.
     */
    private static PrizeDigits extractPrizeDigits(@Nullable String latestPrize, @Nullable Draw selectedDraw) {
        if (latestPrize != null && !StringsKt.isBlank(latestPrize)) {
            String digits = keepDigits(latestPrize);
            // With twelve or more digits, the first twelve are split into three 4-digit groups.
            if (digits.length() >= 12) {
                String full = StringsKt.take(digits, 12);
                return new PrizeDigits(full, full.substring(0, 4), full.substring(4, 8), full.substring(8, 12));
            }
            // With exactly four digits, that one group stands for all three prizes.
            if (digits.length() == 4) {
                String full = g20.v(digits, digits, digits);
                return new PrizeDigits(full, digits, digits, digits);
            }
            // Any other length is right-padded with zeros to twelve. For example, "12345" becomes
            // "123450000000", split as "1234", "5000", "0000".
            if (digits.length() > 0) {
                String full = StringsKt.take(StringsKt.padEnd(digits, 12, '0'), 12);
                return new PrizeDigits(full, full.substring(0, 4), full.substring(4, 8), full.substring(8, 12));
            }
        }
        if (selectedDraw != null) {
            String firstDigits = keepDigits(selectedDraw.getPrimerPremio());
            String secondDigits = keepDigits(selectedDraw.getSegundoPremio());
            String thirdDigits = keepDigits(selectedDraw.getTercerPremio());
            // Each prize contributes its last four digits.
            if (firstDigits.length() >= 4 && secondDigits.length() >= 4 && thirdDigits.length() >= 4) {
                String first = StringsKt.takeLast(firstDigits, 4);
                String second = StringsKt.takeLast(secondDigits, 4);
                String third = StringsKt.takeLast(thirdDigits, 4);
                return new PrizeDigits(g20.v(first, second, third), first, second, third);
            }
            // A second or third prize that is shorter than four digits is left-padded with zeros,
            // so "57" becomes "0057".
            if (firstDigits.length() >= 4 && secondDigits.length() > 0 && thirdDigits.length() > 0) {
                String first = StringsKt.takeLast(firstDigits, 4);
                String second = StringsKt.takeLast(StringsKt.padStart(secondDigits, 4, '0'), 4);
                String third = StringsKt.takeLast(StringsKt.padStart(thirdDigits, 4, '0'), 4);
                return new PrizeDigits(g20.v(first, second, third), first, second, third);
            }
            // The first twelve winning numbers are joined with no separator and cut to twelve
            // characters.
            if (selectedDraw.getWinningNumbers().size() >= 12) {
                String full = StringsKt.take(CollectionsKt.joinToString(CollectionsKt.take(selectedDraw.getWinningNumbers(), 12), "", "", "", -1, "...", null), 12);
                return new PrizeDigits(full, full.substring(0, 4), full.substring(4, 8), full.substring(8, 12));
            }
        }
        // This fixed value is used when neither source yields usable digits.
        return new PrizeDigits("567001223214", "5670", "0122", "3214");
    }

    private static String keepDigits(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9.
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        return digits.toString();
    }
}
