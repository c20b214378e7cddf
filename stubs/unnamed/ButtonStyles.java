// Stand-in for Material 3: ButtonDefaults (colours and paddings) under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    /** ContentPadding: 24 dp across, 8 dp down, under each name the files use. */
    public static final ScaffoldPaddingValues contentPadding = new ScaffoldPaddingValues(24f, 8f, 24f, 8f);
    public static final ScaffoldPaddingValues CONTENT_PADDING = contentPadding;
    public static final ScaffoldPaddingValues defaultInsets = contentPadding;

    private ButtonStyles() {
    }

    public static ButtonPalette colors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int defaults) {
        return ButtonPalette.filled(container, content, disabledContainer, disabledContent, composer);
    }

    public static ButtonPalette filledColors(long container, long content, long disabledContainer,
            long disabledContent, Composer composer, int defaults) {
        return ButtonPalette.filled(container, content, disabledContainer, disabledContent, composer);
    }

    /**
     * Takes only the content colour, while Material 3's outlinedButtonColors also lets the caller
     * set the container and both disabled colours.
     */
    public static ButtonPalette outlinedColors(long content, Composer composer) {
        return ButtonPalette.outlined(content, composer);
    }
}
