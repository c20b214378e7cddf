// Stand-in for Material 3: Button and OutlinedButton under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** See ButtonComposables. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, ButtonComposables.enabled(enabled, defaults), content, composer);
    }

    /**
     * Lays out exactly like button, with no outline, while Material 3's OutlinedButton draws a
     * default border around its content.
     */
    public static void outlined(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, ButtonComposables.enabled(enabled, defaults), content, composer);
    }

    public static void filled(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, ButtonComposables.enabled(enabled, defaults), content, composer);
    }
}
