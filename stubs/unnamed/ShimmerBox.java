// Stand-in for Material 3: ExtendedFloatingActionButton (onClick, modifier, expanded, shape, colours, content) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ShimmerBox {
    private ShimmerBox() {
    }

    /** A clickable row with its content (see ButtonComposables); colours are not drawn. */
    public static void show(Function0<?> onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object content, Composer composer, int changed) {
        ButtonComposables.button(onClick, modifier != null ? (Modifier) modifier : Modifier.Companion, true, content, composer);
    }
}
