// Stand-in for Material 3: Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FractionDialog {
    private FractionDialog() {
    }

    /** Bit 2 of defaults: enabled was left at its default (true). Shape, colours and paddings are not drawn. */
    public static void show(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        ButtonComposables.button(onClick, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 4) != 0 || enabled, content, composer);
    }
}
