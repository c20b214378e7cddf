/*
 * Adds or counts quantities against text keys and summarizes the result. It also measures text
 * bounds and wraps a Play services Task. first and tallyItems each copy the given count map, key
 * every text by passing it through StringUtils.clean and then StringUtils.normalize, and update
 * the copy. Both then hand the copy to buildResult, which turns it into sorted CountEntry objects
 * with weighted values and a CountSummary total. measureTextBounds and taskToResult stand alone
 * and share no state with the tally methods.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class TallyUtils {

    /**
     * All nine styles pass false as their flag. STYLE_4 is the only one built with a StyleFactory
     * instead of a SwitchableContent.
     */
    public static final BadgeStyle STYLE_1 = new BadgeStyle(-859193179, new SwitchableContent(17), false);
    public static final BadgeStyle STYLE_2 = new BadgeStyle(1406946315, new SwitchableContent(18), false);
    public static final BadgeStyle STYLE_3 = new BadgeStyle(-803182839, new SwitchableContent(19), false);
    public static final BadgeStyle STYLE_4 = new BadgeStyle(1550129260, new StyleFactory(5), false);
    public static final BadgeStyle STYLE_5 = new BadgeStyle(1723894801, new SwitchableContent(20), false);
    public static final BadgeStyle STYLE_6 = new BadgeStyle(-368719597, new SwitchableContent(21), false);
    public static final BadgeStyle STYLE_7 = new BadgeStyle(-1439173624, new SwitchableContent(22), false);
    public static final BadgeStyle STYLE_8 = new BadgeStyle(-699167084, new SwitchableContent(23), false);
    public static final BadgeStyle STYLE_9 = new BadgeStyle(1567604235, new SwitchableContent(24), false);

    public static CountSummary first(String str, int i, CountMap countMap, double d) {
        String text = StringUtils.normalize(2, StringUtils.clean(2, str));
        // Copying into a new LinkedHashMap keeps the insertion order and leaves the caller's map
        // unchanged.
        LinkedHashMap linkedHashMap = new LinkedHashMap(countMap);
        // A negative i subtracts from the count. For example, an existing count of 2 plus -3 gives
        // -1, so the key is removed rather than stored as zero or negative.
        int intValue = ((Number) linkedHashMap.getOrDefault(text, 0)).intValue() + i;
        if (intValue <= 0) {
            linkedHashMap.remove(text);
        } else {
            linkedHashMap.put(text, Integer.valueOf(intValue));
        }
        return buildResult(linkedHashMap, d);
    }

    public static CountSummary tallyItems(List<CountItem> list, CountMap countMap, double d) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(countMap);
        for (CountItem next : list) {
            // Items whose processed text is equal accumulate into one key, so two items with
            // quantities 2 and 3 yield 5.
            String text = StringUtils.normalize(2, StringUtils.clean(2, next.text));
            int intValue = ((Number) linkedHashMap.getOrDefault(text, 0)).intValue();
            int i = next.quantity;
            // A quantity below 1, including 0 or a negative value, counts as a single occurrence,
            // so an item always increases its key.
            if (i < 1) {
                i = 1;
            }
            linkedHashMap.put(text, Integer.valueOf(intValue + i));
        }
        return buildResult(linkedHashMap, d);
    }

    // Keeps only positive counts, sorts them and weighs each count by the given factor.
    public static CountSummary buildResult(LinkedHashMap linkedHashMap, double d) {
        LinkedHashMap positiveCounts = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // Filtering matters because tallyItems may pass on non-positive counts that were
            // already in the caller's map.
            if (((Number) entry.getValue()).intValue() > 0) {
                positiveCounts.put(entry.getKey(), entry.getValue());
            }
        }
        Iterator it = positiveCounts.entrySet().iterator();
        List pairs;
        // Empty and single-entry maps get a fixed Kotlin list instead of a sized ArrayList. All
        // three branches produce the same pairs in insertion order.
        if (!it.hasNext()) {
            pairs = EmptyList.INSTANCE;
        } else {
            Map.Entry firstEntry = (Map.Entry) it.next();
            if (!it.hasNext()) {
                pairs = CollectionsKt.listOf(new Pair(firstEntry.getKey(), firstEntry.getValue()));
            } else {
                ArrayList arrayList = new ArrayList(positiveCounts.size());
                arrayList.add(new Pair(firstEntry.getKey(), firstEntry.getValue()));
                do {
                    Map.Entry entry = (Map.Entry) it.next();
                    arrayList.add(new Pair(entry.getKey(), entry.getValue()));
                } while (it.hasNext());
                pairs = arrayList;
            }
        }
        // PostComparator(7) alone fixes the order of the summary entries.
        Iterable sorted = CollectionsKt.sortedWith(pairs, new PostComparator(7));
        List entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Pair pair : (Iterable<Pair>) sorted) {
            String text = (String) pair.getFirst();
            int intValue = ((Number) pair.getSecond()).intValue();
            // With d = 0.5 and counts a=3, b=1, the entries carry 1.5 and 0.5.
            entries.add(new CountEntry(text, intValue, d * (double) intValue));
        }
        Iterable<CountEntry> iterable = entries;
        Iterator entryIterator = iterable.iterator();
        int total = 0;
        while (true) {
            if (!entryIterator.hasNext()) {
                break;
            }
            total += ((CountEntry) entryIterator.next()).count;
        }
        // For the same example the total is 4 and its weighted value is 2.0. The factor d itself
        // is also stored.
        return new CountSummary(entries, total, d * (double) total, d);
    }

    // Measures piece by piece so that metric-affecting spans are taken into account.
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        int segmentStart;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Starting one before start also detects a span boundary exactly at start. If the
            // first transition is end, no metric-affecting span boundary lies inside the range,
            // and the plain measurement below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect segmentBounds = new Rect();
                TextPaint measurePaint = new TextPaint();
                while (true) {
                    segmentStart = start;
                    if (segmentStart >= end) {
                        break;
                    }
                    // start is reused as the end of the current segment, so the next iteration
                    // begins where this one stopped.
                    start = spanned.nextSpanTransition(segmentStart, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(segmentStart, start, MetricAffectingSpan.class);
                    // Resetting from textPaint each segment keeps one segment's span changes from
                    // leaking into the next.
                    measurePaint.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : spans) {
                        // Zero-length spans are skipped because they cover no characters.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(measurePaint);
                        }
                    }
                    // On API 29 and later getTextBounds accepts a CharSequence directly. Earlier
                    // levels need a String.
                    if (Build.VERSION.SDK_INT >= 29) {
                        measurePaint.getTextBounds(charSequence, segmentStart, start, segmentBounds);
                    } else {
                        measurePaint.getTextBounds(charSequence.toString(), segmentStart, start, segmentBounds);
                    }
                    // Segment widths add up into right while left stays 0. top and bottom start at
                    // 0, so the combined rectangle always spans the baseline row.
                    bounds.right = segmentBounds.width() + bounds.right;
                    bounds.top = Math.min(bounds.top, segmentBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, segmentBounds.bottom);
                }
                return bounds;
            }
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(charSequence, start, end, rect);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, rect);
        }
        return rect;
    }

    // Wraps the task in a holder that is notified once the task completes.
    public static TaskHolder taskToResult(Task task) {
        TaskHolder holder = new TaskHolder();
        // The task field is set before the listener is attached, so the holder already refers to
        // the task whenever the listener is given it.
        holder.task = task;
        task.addOnCompleteListener(CompleteListener.INSTANCE, new MultiTypeHolder(holder, 2));
        return holder;
    }
}
