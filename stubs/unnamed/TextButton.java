// Stand-in for Material 3: Button and OutlinedButton under the name some of the app's files use (see ButtonComposables).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Material 3's Button and OutlinedButton also take an interaction source, and OutlinedButton takes
 * an elevation; these take neither.
 */
public final class TextButton {
    private TextButton() {
    }

    public static void filled(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.filledButton(onClick, modifier == null ? Modifier.Companion : (Modifier) modifier, enabled, shape, colors,
                elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlined(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.outlinedButton(onClick, modifier == null ? Modifier.Companion : (Modifier) modifier, enabled, shape, colors,
                border, contentPadding, content, composer, changed, defaults);
    }
}
