// Stand-in for Material 3: IconButton under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** An icon button is a button (see ButtonComposables); colours are not drawn. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, ButtonComposables.enabled(enabled, defaults), content, composer);
    }

    public static void show(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, ButtonComposables.enabled(enabled, defaults), content, composer);
    }
}
