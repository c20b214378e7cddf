// Stand-in for Material 3: Button under the name some of the app's files use (see ButtonComposables).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class IconButtonHost {
    private IconButtonHost() {
    }

    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.filledButton(onClick, modifier == null ? Modifier.Companion : (Modifier) modifier, enabled, shape, colors,
                elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
