// Stand-in for Jetpack Compose's foundation: a lazy list's content (LazyListScope's item and items), every item composed at once.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The items a lazy list's content lambda adds. Nothing is lazy here: {@link #render} composes every
 * item in order, each in a group keyed by its item key so its remembered values follow the item.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LazyListContent implements unnamed.PagerScope {
    private static final int ITEM_GROUP = -1_118_480_923;

    /** One call of item or items: count rows, the key and the content of each. */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Function4 itemContent;

        Interval(int count, Function1 key, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent(scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** LazyListScope.item(key, contentType, content): content(scope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        Function1 itemKey = key == null ? null : index -> key;
        intervals.add(new Interval(1, itemKey, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Composes every item into the current node, in order. */
    public void render(Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? Integer.valueOf(position) : interval.key.invoke(index);
                composer.startMovableGroup(ITEM_GROUP, key);
                interval.itemContent.invoke(ColumnScopeInstance.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
            }
        }
    }

    /** A lazy column: a column holding every item that {@code content} adds. */
    public static void column(Composer composer, Modifier modifier, Object arrangement, Function1 content) {
        Arrangement.Vertical vertical = arrangement instanceof Arrangement.Vertical ? (Arrangement.Vertical) arrangement : null;
        list(composer, new ColumnMeasurePolicy(vertical, null), modifier, content);
    }

    /** A lazy row: a row holding every item that {@code content} adds. */
    public static void row(Composer composer, Modifier modifier, Object arrangement, Function1 content) {
        Arrangement.Horizontal horizontal = arrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arrangement : null;
        list(composer, new RowMeasurePolicy(horizontal, null), modifier, content);
    }

    private static void list(Composer composer, Object policy, Modifier modifier, Function1 content) {
        Ui.layout(composer, policy, modifier == null ? Modifier.Companion : modifier, () -> {
            // The bottom of the chain of lazy-scope names, so a cast to any of them holds; it runs content.
            LazyListContent items = new unnamed.ChancePacket(content);
            items.render(composer);
            return Unit.INSTANCE;
        });
    }
}
