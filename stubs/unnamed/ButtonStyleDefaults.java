// Stand-in for Material 3: ButtonDefaults (the shape and colours of buttons and dialogs) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

public class ButtonStyleDefaults {
    /** The default shape's token. */
    public static final StyleToken shape = new StyleToken() {
    };

    protected ButtonStyleDefaults() {
    }

    /** colors(container, content, disabledContainer, disabledContent) with its defaults mask. */
    public static ButtonPalette colors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int defaults) {
        return ButtonColorsFactory.colors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
