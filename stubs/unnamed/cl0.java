// Stand-in for Jetpack Compose's foundation: ContextMenuScope, the builder of a context menu's items, under a shrunk name.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class cl0 {
    /** The items added by the menu's content, each a composable of (colours, composer, flags). */
    public final List<Function3<Object, Object, Object, Object>> a = new ArrayList<>();

    /** Composes every item added so far with the menu's colours. */
    public void a(bl0 colors, Composer composer, int changed) {
        for (Function3<Object, Object, Object, Object> item : a) {
            item.invoke(colors, composer, 0);
        }
    }
}
