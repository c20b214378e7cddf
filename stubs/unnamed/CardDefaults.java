// Stand-in for Material 3: ButtonDefaults (content padding, colours, elevation) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final EdgeInsets defaultInsets = new EdgeInsets(24f, 8f, 24f, 8f);

    private CardDefaults() {
    }

    /** buttonColors(container, content, disabledContainer, disabledContent) with its defaults mask. */
    public static ButtonPalette colors(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int defaults) {
        return ButtonColorsFactory.colors(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    /** outlinedButtonColors(contentColor): no fill, the given content colour. */
    public static ButtonPalette cardBrush(long contentColor, Composer composer) {
        long transparent = androidx.compose.ui.graphics.Color.fromArgb(0x00000000L);
        return new ButtonPalette(transparent, contentColor, transparent, androidx.compose.ui.graphics.Color.UNSPECIFIED);
    }

    /** buttonElevation(defaultElevation) with its defaults mask; the stand-in draws no shadow. */
    public static Elevation border(float defaultElevation, int defaults) {
        return new Elevation(defaultElevation);
    }

    /** A button's elevation in dp. */
    public static final class Elevation {
        public final float defaultElevation;

        Elevation(float defaultElevation) {
            this.defaultElevation = defaultElevation;
        }
    }
}
