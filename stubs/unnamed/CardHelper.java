// Stand-in for Material 3: Button (onClick, modifier, enabled, shape, colours, elevation, border, content padding, content) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class CardHelper {
    private CardHelper() {
    }

    /** A clickable row with its content (see ButtonComposables); bit 4 of the defaults leaves it enabled. */
    public static void card(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier != null ? (Modifier) modifier : Modifier.Companion,
                ButtonComposables.enabled(enabled, defaults), content, composer);
    }
}
