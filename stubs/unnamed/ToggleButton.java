// Stand-in for Material 3: IconButton under the name some of the app's files use (see ButtonComposables).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ToggleButton {
    private ToggleButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its flags. */
    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                ButtonComposables.enabled(enabled, defaults), content, composer);
    }
}
