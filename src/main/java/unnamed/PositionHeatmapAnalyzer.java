/*
 * Builds a per-drum digit frequency report for one prize position across lottery draws.
 * computePositionHeatmap filters the draws by category unless the category is ALL, and picks from
 * the category and position how many digits a prize must have. It keeps the digit string of each
 * prize whose digit count matches. For each drum index it counts the ten digits, turns the counts
 * into percentages of the kept prizes, and finds the most and least frequent digit. The result
 * carries the per-drum stats, the hottest and coldest digits of the first and last drum, and a
 * Spanish summary sentence formatted with US number rules.
 */
package unnamed;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.DrumPositionStat;
import com.example.loteria.domain.model.PositionHeatmapResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class PositionHeatmapAnalyzer {
    /**
     * Returns a result with total 0, an empty stat list and a notice message when no prize passes
     * the filters.
     */
    public static PositionHeatmapResult computePositionHeatmap(List<Draw> allDraws, int position, DrawCategory category) {
        List<Draw> draws;
        int numPositions;
        List<String> drumNames;
        // ALL uses the list as given; any other category keeps only the draws whose getCategory
        // equals it, in their original order.
        if (category == DrawCategory.ALL) {
            draws = allDraws;
        } else {
            List<Draw> filtered = new ArrayList<>();
            for (Draw draw : allDraws) {
                if (draw.getCategory() == category) {
                    filtered.add(draw);
                }
            }
            draws = filtered;
        }
        // EXTRAORDINARIA needs five digits, GORDITO needs four at position 1 and two elsewhere,
        // and every other category, ALL included, needs four.
        switch (category) {
            case EXTRAORDINARIA:
                numPositions = 5;
                break;
            case GORDITO:
                if (position == 1) {
                    numPositions = 4;
                    break;
                }
                numPositions = 2;
                break;
            default:
                numPositions = 4;
                break;
        }
        // Labels are chosen by length alone, so drumNames always has numPositions entries and the
        // get at drumIndex below stays in range.
        if (numPositions == 5) {
            drumNames = CollectionsKt.listOf(new String[]{"1° D. Millar", "2° Millares", "3° Centenas", "4° Decenas", "5° Unidades (Última Cifra)"});
        } else if (numPositions != 2) {
            drumNames = CollectionsKt.listOf(new String[]{"1° Millares (1a Cifra)", "2° Centenas (2a Cifra)", "3° Decenas (3a Cifra)", "4° Unidades (Última Cifra)"});
        } else {
            drumNames = CollectionsKt.listOf(new String[]{"1° Decenas (Penúltima)", "2° Unidades (Última / Chance)"});
        }
        List<String> digitStrings = new ArrayList<>();
        Iterator<Draw> drawIterator = draws.iterator();
        while (true) {
            String prize;
            if (drawIterator.hasNext()) {
                Draw draw = drawIterator.next();
                // Position 1 reads primerPremio, 2 reads segundoPremio, 3 reads tercerPremio, and
                // any other value falls back to primerPremio.
                if (position == 1) {
                    prize = draw.getPrimerPremio();
                } else if (position != 2) {
                    prize = position != 3 ? draw.getPrimerPremio() : draw.getTercerPremio();
                } else {
                    prize = draw.getSegundoPremio();
                }
                // Non-digit characters are dropped, so for example 12.345 becomes 12345, which a
                // five-drum category keeps and a four-drum category skips.
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < prize.length(); index++) {
                    char c = prize.charAt(index);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                // Only prizes with exactly one digit per drum are counted
                if (digits.length() != numPositions) {
                    digits = null;
                }
                if (digits != null) {
                    digitStrings.add(digits);
                }
            } else {
                // total is the number of prizes kept and the divisor of every percentage.
                int total = digitStrings.size();
                if (total == 0) {
                    return new PositionHeatmapResult(
                            0, EmptyList.INSTANCE, 0, 0, 0, 0,
                            "No hay sorteos de " + category.getDisplayName() + " disponibles para este premio."
                    );
                }
                List<DrumPositionStat> drumStats = new ArrayList<>();
                for (int drumIndex = 0; drumIndex < numPositions; drumIndex++) {
                    // All ten digits start at 0 in insertion order 0 to 9, so unseen digits still
                    // appear with 0%, and the scans below break ties toward the smaller digit.
                    LinkedHashMap<Integer, Integer> rawCounts = new LinkedHashMap<>();
                    for (int digit = 0; digit < 10; digit++) {
                        rawCounts.put(digit, 0);
                    }
                    Iterator<String> iterator = digitStrings.iterator();
                    while (iterator.hasNext()) {
                        String digits = iterator.next();
                        // Every kept string has exactly numPositions digits, so charAt(drumIndex)
                        // is in range.
                        int digitToInt = LiveDrawComponents.digitToInt(digits.charAt(drumIndex));
                        Integer key = digitToInt;
                        Integer count = rawCounts.get(key);
                        rawCounts.put(key, (count != null ? count.intValue() : 0) + 1);
                    }
                    LinkedHashMap<Integer, Double> percentages = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(rawCounts.size()));
                    for (Map.Entry<Integer, Integer> entry : rawCounts.entrySet()) {
                        // For example, if 3 of 8 kept prizes have digit 7 at this drum, the entry
                        // for 7 is 3 / 8 * 100 = 37.5.
                        percentages.put(entry.getKey(), Double.valueOf((double) entry.getValue().intValue() / total * 100.0d));
                    }
                    // First digit with the highest count
                    Iterator<Map.Entry<Integer, Integer>> maxIterator = rawCounts.entrySet().iterator();
                    Map.Entry<Integer, Integer> hottestEntry;
                    if (!maxIterator.hasNext()) {
                        hottestEntry = null;
                    } else {
                        hottestEntry = maxIterator.next();
                        if (maxIterator.hasNext()) {
                            int maxCount = hottestEntry.getValue().intValue();
                            do {
                                Map.Entry<Integer, Integer> candidate = maxIterator.next();
                                int candidateCount = candidate.getValue().intValue();
                                if (maxCount < candidateCount) {
                                    hottestEntry = candidate;
                                    maxCount = candidateCount;
                                }
                            } while (maxIterator.hasNext());
                        }
                    }
                    // rawCounts always holds ten entries, so hottestEntry is never null here and
                    // the 0 fallback is not reached.
                    int hottestDigit = hottestEntry != null ? hottestEntry.getKey().intValue() : 0;
                    // First digit with the lowest count
                    Iterator<Map.Entry<Integer, Integer>> minIterator = rawCounts.entrySet().iterator();
                    Map.Entry<Integer, Integer> coldestEntry;
                    if (!minIterator.hasNext()) {
                        coldestEntry = null;
                    } else {
                        coldestEntry = minIterator.next();
                        if (minIterator.hasNext()) {
                            int minCount = coldestEntry.getValue().intValue();
                            do {
                                Map.Entry<Integer, Integer> candidate = minIterator.next();
                                int candidateCount = candidate.getValue().intValue();
                                if (minCount > candidateCount) {
                                    coldestEntry = candidate;
                                    minCount = candidateCount;
                                }
                            } while (minIterator.hasNext());
                        }
                    }
                    // For example, if digits 2 and 5 both have count 0 and no digit has fewer, the
                    // strict comparison leaves coldestDigit at 2.
                    int coldestDigit = coldestEntry != null ? coldestEntry.getKey().intValue() : 0;
                    String drumName = drumNames.get(drumIndex);
                    Double hottestPercentage = percentages.get(hottestDigit);
                    double hottestValue = hottestPercentage != null ? hottestPercentage.doubleValue() : 0.0d;
                    Double coldestPercentage = percentages.get(coldestDigit);
                    // drumIndex + 1 makes the drum number 1-based.
                    drumStats.add(new DrumPositionStat(drumIndex + 1, drumName, rawCounts,
                            percentages, hottestDigit, hottestValue, coldestDigit, coldestPercentage != null ? coldestPercentage.doubleValue() : 0.0d));
                }
                // drumStats cannot be empty here, because numPositions is at least 2, so first and
                // last always find an entry.
                DrumPositionStat firstStat = (DrumPositionStat) kotlin.collections.CollectionsKt.first(drumStats);
                DrumPositionStat lastStat = (DrumPositionStat) kotlin.collections.CollectionsKt.last(drumStats);
                return new PositionHeatmapResult(
                        total, drumStats, firstStat.getHottestDigit(), firstStat.getColdestDigit(),
                        lastStat.getHottestDigit(), lastStat.getColdestDigit(),
                        String.format(Locale.US,
                                "En la 1a cifra analizada (%s)%s predomina el dígito %d (%.1f%%) frente al %d (%.1f%%); mientras que en la última cifra (%s) lidera el dígito %d (%.1f%%) frente al %d (%.1f%%).",
                                Arrays.copyOf(new Object[]{kotlin.text.StringsKt.substringBefore(firstStat.getDrumName(), " ", firstStat.getDrumName()),
                                        category != DrawCategory.ALL ? " en " + category.getShortName() : "",
                                        firstStat.getHottestDigit(), firstStat.getHottestPercentage(),
                                        firstStat.getColdestDigit(), firstStat.getColdestPercentage(),
                                        kotlin.text.StringsKt.substringBefore(lastStat.getDrumName(), " ", lastStat.getDrumName()),
                                        lastStat.getHottestDigit(), lastStat.getHottestPercentage(),
                                        lastStat.getColdestDigit(), lastStat.getColdestPercentage()}, 11))
                );
            }
        }
    }
}
