// Stand-in for Material 3: Button under the name some of the app's files use (see ButtonComposables).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with its flags. */
    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, (Modifier) modifier, ButtonComposables.enabled(enabled, defaults), content, composer);
    }
}
