// Stand-in for Material 3: Button and OutlinedButton under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class OutlinedButtonRenderer {
    private OutlinedButtonRenderer() {
    }

    /** Button: a clickable row with its content (see ButtonComposables). */
    public static void render(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier != null ? (Modifier) modifier : Modifier.Companion,
                ButtonComposables.enabled(enabled, defaults), content, composer);
    }

    /** OutlinedButton: the same row; borders are not drawn. */
    public static void renderFilled(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier != null ? (Modifier) modifier : Modifier.Companion,
                ButtonComposables.enabled(enabled, defaults), content, composer);
    }
}
