// Stand-in for Jetpack Compose's runtime: a snapshot state list (SnapshotStateList) under a renamed name, and a list screen the shrinker merged in.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Every core snapshot list is one; these are the list operations its readers call. */
public interface ItemList {
    int size();

    boolean isEmpty();

    void clear();

    /**
     * The list screen: each item's text in a column; tapping an item hands it to {@code onItem}
     * when that is a one-argument function.
     */
    static void render(List<?> items, Object onClick, Object onItem, Composer composer, int changed) {
        Ui.layout(composer, new ColumnMeasurePolicy(null, null), Modifier.Companion, () -> {
            for (Object item : items) {
                Modifier row = onItem instanceof Function1
                        ? Modifiers.clickable(Modifier.Companion, true, null, () -> {
                            @SuppressWarnings("unchecked")
                            Function1<Object, ?> callback = (Function1<Object, ?>) onItem;
                            return callback.invoke(item);
                        })
                        : Modifier.Companion;
                md4.b(String.valueOf(item), row, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer,
                        0, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
