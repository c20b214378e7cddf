/*
 * Computes one of five lottery statistics over a list of draws as a coroutine body, with branch
 * choosing which: overdue digit and chance alerts, a recent-draws heatmap, a decade split of
 * chance values, hot and cold numbers, or a per-position heatmap. create copies the view model,
 * list and branch into a fresh instance for a new continuation, and invoke runs that copy with
 * Unit. invokeSuspend never suspends: it returns its result at once and reads the view model's
 * fields when it runs, not at construction.
 */
package unnamed;

import com.example.loteria.domain.model.AlertSeverity;
import com.example.loteria.domain.model.ColdNumberStat;
import com.example.loteria.domain.model.DecadeStat;
import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;
import com.example.loteria.domain.model.HotColdNumbers;
import com.example.loteria.domain.model.HotNumberStat;
import com.example.loteria.domain.model.OverdueAlert;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class LotteryStatsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the statistic. create passes it on so a copy runs the same computation, and any
     * value outside 0 to 3 runs the position heatmap.
     */
    public final int branch;
    public final DrawViewModel request;
    public final List draws;

    public LotteryStatsSuspend(DrawViewModel viewModel, List list, Continuation continuation, int branch) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.branch = branch;
        this.request = viewModel;
        this.draws = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the branch differs between cases, so any branch above 3 comes back as 4, which
        // still takes the default path.
        switch (this.branch) {
            case 0: return new LotteryStatsSuspend(this.request, this.draws, continuation, 0);
            case 1: return new LotteryStatsSuspend(this.request, this.draws, continuation, 1);
            case 2: return new LotteryStatsSuspend(this.request, this.draws, continuation, 2);
            case 3: return new LotteryStatsSuspend(this.request, this.draws, continuation, 3);
            default: return new LotteryStatsSuspend(this.request, this.draws, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            // obj must be a CoroutineScope or the cast throws, though create never uses the scope
            // after that.
            case 0: return ((LotteryStatsSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((LotteryStatsSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2: return ((LotteryStatsSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3: return ((LotteryStatsSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default: return ((LotteryStatsSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        List draws = this.draws;
        switch (this.branch) {
            case 0: {
                // Rethrows the exception carried by a failed Result before any work is done; every
                // branch opens with the same guard.
                ResultKt.throwOnFailure(value);
                DrumLabels drumLabels = request.drumLabels;
                DrawCategory category = request.selectedCategory;
                List filteredDraws = draws;
                // ALL keeps the list as given, and any other category keeps only draws whose
                // category is that exact constant.
                if (category != DrawCategory.ALL) {
                    ArrayList byCategory = new ArrayList();
                    for (Object draw : draws) {
                        if (((Draw) draw).getCategory() == category) {
                            byCategory.add(draw);
                        }
                    }
                    filteredDraws = byCategory;
                }
                // EXTRAORDINARIA prizes are read as five positions with the long drum labels, and
                // every other category as four with the short labels. labels must hold at least
                // that many entries, or labels.get throws.
                int i2 = category == DrawCategory.EXTRAORDINARIA ? 5 : 4;
                List labels = category == DrawCategory.EXTRAORDINARIA ? drumLabels.longDrumLabels : drumLabels.shortDrumLabels;
                // keep only draws whose first prize has enough digits
                ArrayList filter = new ArrayList();
                for (Object draw : filteredDraws) {
                    String firstPrize = ((Draw) draw).getPrimerPremio();
                    StringBuilder digits = new StringBuilder();
                    int length = firstPrize.length();
                    for (int k = 0; k < length; k++) {
                        char ch = firstPrize.charAt(k);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    // Non-digit characters are dropped before counting, so separators in a prize
                    // do no harm. This check also keeps charAt(i3) below in range for every kept
                    // draw.
                    if (digits.toString().length() >= i2) {
                        filter.add(draw);
                    }
                }
                // With no qualifying draws the result is empty, so neither digit nor chance alerts
                // are produced.
                if (filter.isEmpty()) {
                    return EmptyList.INSTANCE;
                }
                // newest draw first
                List reversed = filter.size() >= 2 && ((Draw) CollectionsKt.first(filter)).getTimestamp() < ((Draw) CollectionsKt.last(filter)).getTimestamp() ? CollectionsKt.reversed(filter) : filter;
                // Collects digit and chance alerts alike before the final sort.
                ArrayList arrayList = new ArrayList();
                // Positions run left to right over the digits-only prize, so i3 = 0 is its first
                // digit.
                for (int i3 = 0; i3 < i2; i3++) {
                    String label = (String) labels.get(i3);
                    for (int i4 = 0; i4 < 10; i4++) {
                        // indexes of the draws where this digit appeared at this position
                        ArrayList hits = new ArrayList();
                        int size = reversed.size();
                        for (int j = 0; j < size; j++) {
                            String firstPrize = ((Draw) reversed.get(j)).getPrimerPremio();
                            StringBuilder digits = new StringBuilder();
                            int length = firstPrize.length();
                            for (int k = 0; k < length; k++) {
                                char ch = firstPrize.charAt(k);
                                if (Character.isDigit(ch)) {
                                    digits.append(ch);
                                }
                            }
                            // digitToInt cannot fail here because only digit characters were kept.
                            if (CharsKt.digitToInt(digits.toString().charAt(i3)) == i4) {
                                hits.add(Integer.valueOf(j));
                            }
                        }
                        // Current gap is the index of the newest draw holding this digit, which is
                        // the number of later draws without it. A digit never seen takes the full
                        // draw count. Hits [3, 7, 15] give 3.
                        int index = !hits.isEmpty() ? ((Number) CollectionsKt.first(hits)).intValue() : reversed.size();
                        // gaps between consecutive appearances
                        ArrayList gaps = new ArrayList();
                        int last = hits.size() - 1;
                        // Hits [3, 7, 15] give gaps [4, 8], and fewer than two hits give no gaps.
                        for (int j = 0; j < last; j++) {
                            gaps.add(Integer.valueOf(((Number) hits.get(j + 1)).intValue() - ((Number) hits.get(j)).intValue()));
                        }
                        // Without gaps the average falls back to 10.0, the spacing expected for
                        // one digit in ten.
                        double averageOfInt = !gaps.isEmpty() ? CollectionsKt.averageOfInt(gaps) : 10.0;
                        Integer num = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) gaps);
                        // Longest gap counts the current absence too: gaps [4, 8] with index 3
                        // give 8, and a digit never seen in 20 draws gives 20.
                        int intValue = Math.max(num != null ? num.intValue() : 0, index);
                        // Chance of missing index draws in a row if each draw picks the digit one
                        // time in ten: index 10 gives 0.9^10, about 0.349.
                        double absenceProbability = Math.pow(0.9, index);
                        // A digit absent fewer than eight draws raises no alert.
                        if (index >= 8) {
                            // Atypical when absent 18 draws or more, when that probability falls
                            // under 0.15, or when the current gap exceeds 1.8 times the average.
                            // With average 5.0, index 10 is atypical because 10 > 9.
                            boolean atypical = index >= 18 || absenceProbability < 0.15 || index > 1.8 * averageOfInt;
                            // HIGH from 22 draws or a probability under 0.08. Otherwise INFO only
                            // when under 14 draws and not atypical, else MEDIUM. Index 10 with
                            // average 10.0 gives INFO, and index 18 gives MEDIUM.
                            AlertSeverity alertSeverity = index < 22 && !(absenceProbability < 0.08)
                                    ? index < 14 && !atypical ? AlertSeverity.INFO : AlertSeverity.MEDIUM
                                    : AlertSeverity.HIGH;
                            // The percentage is truncated, not rounded: a probability of 0.3487
                            // prints 34.
                            String message = Outlines.builderWithTwoInts("El d\u00edgito ", i4, " lleva ",
                                    " sorteos seguidos sin salir en el ", index).append(label)
                                    .append(atypical ? " (at\u00edpico)" : "")
                                    .append(". Probabilidad te\u00f3rica de ausencia: ").append((int) (absenceProbability * 100.0))
                                    .append("%.").toString();
                            // A label containing a slash is cut before its first " /" and closed
                            // with ")", so "P (a / b)" becomes "P (a)".
                            String title = "D\u00edgito " + i4 + " rezagado en "
                                    + (StringsKt.contains(label, "/", false) ? StringsKt.substringBefore(label, " /", label).concat(")") : label);
                            // Position is stored 1-based as i3 + 1, next to the label, the digit
                            // as text and the gap figures computed above.
                            arrayList.add(new OverdueAlert(title, message, Integer.valueOf(i3 + 1), label, String.valueOf(i4), index, absenceProbability, averageOfInt, intValue, atypical, alertSeverity));
                        }
                    }
                }
                ArrayList chanceStats = new ArrayList();
                // Repeats the gap analysis for each of the 100 chance values against each draw's
                // first-prize chance, with a fallback average of 100.0 instead of 10.0.
                for (int i5 = 0; i5 < 100; i5++) {
                    String chance = String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(i5)}, 1));
                    ArrayList hits = new ArrayList();
                    int size = reversed.size();
                    for (int j = 0; j < size; j++) {
                        // areEqual compares null-safely, so a draw with no chance simply never
                        // matches.
                        if (Intrinsics.areEqual(((Draw) reversed.get(j)).getPrimerChance(), chance)) {
                            hits.add(Integer.valueOf(j));
                        }
                    }
                    // As with digits, the current gap is at most the number of draws, so chance
                    // alerts need at least 75 draws.
                    int index2 = !hits.isEmpty() ? ((Number) CollectionsKt.first(hits)).intValue() : reversed.size();
                    ArrayList gaps = new ArrayList();
                    int last = hits.size() - 1;
                    for (int j = 0; j < last; j++) {
                        gaps.add(Integer.valueOf(((Number) hits.get(j + 1)).intValue() - ((Number) hits.get(j)).intValue()));
                    }
                    Integer num2 = (Integer) CollectionsKt.maxOrNull((Iterable<Integer>) gaps);
                    int maxGap = Math.max(num2 != null ? num2.intValue() : 0, index2);
                    double averageGap = !gaps.isEmpty() ? CollectionsKt.averageOfInt(gaps) : 100.0;
                    chanceStats.add(new ChanceStat(averageGap, index2, maxGap, chance));
                }
                // Only the first three stats in StatComparator(17) order are checked, and of those
                // only ones absent 75 draws or more become alerts.
                for (ChanceStat chanceStat : (List<ChanceStat>) CollectionsKt.take(CollectionsKt.sortedWith(chanceStats, new StatComparator(17)), 3)) {
                    if (chanceStat.currentGap >= 75) {
                        // From 150 draws the alert is HIGH and flagged atypical; from 75 to 149 it
                        // is MEDIUM and not atypical.
                        boolean z2 = chanceStat.currentGap >= 150;
                        AlertSeverity severity = chanceStat.currentGap >= 150 ? AlertSeverity.HIGH : AlertSeverity.MEDIUM;
                        String title = StringOutlines.concatThree("Chance ", chanceStat.chance, " rezagado en 1er Premio");
                        String average = String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(chanceStat.averageGap)}, 1));
                        String message = StringOutlines.appendTwo(Outlines.builderWithInt(chanceStat.currentGap, "El chance ", chanceStat.chance, " lleva ",
                                " sorteos sin salir en el 1er Premio (promedio real de reaparici\u00f3n: "),
                                average, " sorteos). Probabilidad de salida en rebote en aumento.");
                        // Chance alerts carry no position (null) and use 0.99^gap as the absence
                        // probability, so a gap of 75 gives about 0.471.
                        arrayList.add(new OverdueAlert(title, message, null, "Chance (Terminaci\u00f3n 1er Premio)", chanceStat.chance, chanceStat.currentGap, Math.pow(0.99, chanceStat.currentGap), chanceStat.averageGap, chanceStat.maxGap, z2, severity));
                    }
                }
                // Digit and chance alerts are returned together in StatComparator(16) order.
                StatComparator alertComparator = new StatComparator(16);
                return CollectionsKt.sortedWith(arrayList, alertComparator);
            }
            case 1: {
                ResultKt.throwOnFailure(value);
                // Passes 10 and the full, unfiltered draw list; this branch makes no empty check
                // of its own.
                return RecentDrawsHeatmap.build(10, draws);
            }
            case 2: {
                ResultKt.throwOnFailure(value);
                // No draws gives an empty list.
                if (draws.isEmpty()) {
                    return EmptyList.INSTANCE;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Filling all ten decades first keeps zero-count decades in the result and fixes
                // their order from 0 to 9.
                for (int i7 = 0; i7 < 10; i7++) {
                    linkedHashMap.put(Integer.valueOf(i7), 0);
                }
                Iterator it = draws.iterator();
                int i8 = 0;
                while (it.hasNext()) {
                    for (String str : ((Draw) it.next()).getChances()) {
                        // Chances that do not parse as integers are skipped and do not add to the
                        // total.
                        Integer intOrNull3 = StringsKt.toIntOrNull(str);
                        if (intOrNull3 != null) {
                            // Integer division maps a chance to its decade, so 47 goes to decade
                            // 4. Values of 100 or more fall outside 0 to 9 and are skipped.
                            int intValue2 = intOrNull3.intValue() / 10;
                            if (intValue2 >= 0 && intValue2 < 10) {
                                Integer valueOf = Integer.valueOf(intValue2);
                                Integer num3 = (Integer) linkedHashMap.get(valueOf);
                                linkedHashMap.put(valueOf, Integer.valueOf((num3 != null ? num3.intValue() : 0) + 1));
                                i8++;
                            }
                        }
                    }
                }
                // No chance was counted, so there is no total to divide by.
                if (i8 == 0) {
                    return EmptyList.INSTANCE;
                }
                IntProgression decades = new IntRange(0, 9);
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(decades, 10));
                IntProgressionIterator it2 = (IntProgressionIterator) decades.iterator();
                while (it2.hasNext()) {
                    int nextInt = it2.nextInt();
                    Integer num4 = (Integer) linkedHashMap.get(Integer.valueOf(nextInt));
                    int intValue3 = num4 != null ? num4.intValue() : 0;
                    // Each decade carries its start value (decade 4 starts at 40), its count and
                    // its share of all counted chances as a percentage: 3 out of 12 gives 25.0.
                    arrayList3.add(new DecadeStat(nextInt * 10, StringOutlines.concatIntString(nextInt, ""), intValue3, (float) intValue3 / i8 * 100.0f));
                }
                return arrayList3;
            }
            case 3: {
                ResultKt.throwOnFailure(value);
                // No draws gives empty hot and cold lists.
                if (draws.isEmpty()) {
                    return new HotColdNumbers(EmptyList.INSTANCE, EmptyList.INSTANCE);
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                // All ten numbers start at zero, so numbers never drawn still take part; winning
                // numbers outside 0 to 9 are ignored.
                for (int i9 = 0; i9 < 10; i9++) {
                    linkedHashMap2.put(Integer.valueOf(i9), 0);
                }
                Iterator it3 = draws.iterator();
                while (it3.hasNext()) {
                    Iterator it4 = ((Draw) it3.next()).getWinningNumbers().iterator();
                    while (it4.hasNext()) {
                        int intValue4 = ((Number) it4.next()).intValue();
                        if (intValue4 >= 0 && intValue4 <= 9) {
                            Integer valueOf2 = Integer.valueOf(intValue4);
                            Integer num5 = (Integer) linkedHashMap2.get(Integer.valueOf(intValue4));
                            linkedHashMap2.put(valueOf2, Integer.valueOf((num5 != null ? num5.intValue() : 0) + 1));
                        }
                    }
                }
                // The map always holds exactly ten entries, so this picks exactly five hot numbers
                // in StatComparator(21) order.
                Iterable take = CollectionsKt.take(CollectionsKt.sortedWith((Iterable) linkedHashMap2.entrySet(), new StatComparator(21)), 5);
                ArrayList<HotNumberStat> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(take, 10));
                Iterator it5 = take.iterator();
                while (it5.hasNext()) {
                    Map.Entry entry = (Map.Entry) it5.next();
                    arrayList4.add(new HotNumberStat(((Number) entry.getKey()).intValue(), ((Number) entry.getValue()).intValue()));
                }
                // Same newest-first ordering as the alert branch, decided only by the first and
                // last timestamps.
                List reversed2 = draws.size() >= 2 && ((Draw) CollectionsKt.first(draws)).getTimestamp() < ((Draw) CollectionsKt.last(draws)).getTimestamp() ? CollectionsKt.reversed(draws) : draws;
                int size = reversed2.size();
                // draws since each number last appeared; "size" means never seen
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                for (int i10 = 0; i10 < 10; i10++) {
                    linkedHashMap3.put(Integer.valueOf(i10), Integer.valueOf(size));
                }
                int size2 = reversed2.size();
                for (int i11 = 0; i11 < size2; i11++) {
                    Iterator it6 = ((Draw) reversed2.get(i11)).getWinningNumbers().iterator();
                    while (it6.hasNext()) {
                        int intValue5 = ((Number) it6.next()).intValue();
                        if (intValue5 >= 0 && intValue5 <= 9) {
                            Integer num6 = (Integer) linkedHashMap3.get(Integer.valueOf(intValue5));
                            // An entry still equal to size has not been set yet. Because i11 stays
                            // below size, the newest draw holding the number wins and older ones
                            // are ignored; a number last drawn in the third newest draw gets 2.
                            if (num6 != null && num6.intValue() == size) {
                                linkedHashMap3.put(Integer.valueOf(intValue5), Integer.valueOf(i11));
                            }
                        }
                    }
                }
                ArrayList hotBalls = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
                for (HotNumberStat hotNumberStat : arrayList4) {
                    hotBalls.add(Integer.valueOf(hotNumberStat.getBallNumber()));
                }
                // Cold candidates are the five numbers not picked as hot, so the take of five
                // below keeps all of them, only reordered by StatComparator(22).
                Set set = CollectionsKt.toSet(hotBalls);
                Iterable iterable = linkedHashMap3.entrySet();
                ArrayList arrayList5 = new ArrayList();
                Iterator it7 = iterable.iterator();
                while (it7.hasNext()) {
                    Object next = it7.next();
                    if (!set.contains(((Number) ((Map.Entry) next).getKey()).intValue())) {
                        arrayList5.add(next);
                    }
                }
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList5, 10));
                Iterator it8 = arrayList5.iterator();
                while (it8.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it8.next();
                    arrayList6.add(new ColdNumberStat(((Number) entry2.getKey()).intValue(), ((Number) entry2.getValue()).intValue()));
                }
                List take2 = CollectionsKt.take(CollectionsKt.sortedWith(arrayList6, new StatComparator(22)), 5);
                return new HotColdNumbers(arrayList4, take2);
            }
            default: {
                ResultKt.throwOnFailure(value);
                // Hands the full draw list, the chosen number position and the category to the
                // analyzer.
                return PositionHeatmapAnalyzer.computePositionHeatmap(draws, request.numberPosition, request.selectedCategory);
            }
        }
    }
}
