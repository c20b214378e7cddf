// Stand-in for Material 3: Button and OutlinedButton under another name some of the app's files use (see Buttons).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class OutlinedButton {
    private OutlinedButton() {
    }

    /**
     * Both methods here ignore shape, colours, border, content padding and the interaction source,
     * unlike Material 3, which applies them when drawing the button.
     */
    public static void filled(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                ButtonComposables.enabled(enabled, defaults), content, composer);
    }

    public static void outlined(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                ButtonComposables.enabled(enabled, defaults), content, composer);
    }
}
