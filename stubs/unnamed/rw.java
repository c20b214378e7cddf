// Stand-in for Material 3: ButtonDefaults (colours, elevation, content padding), under a shrunk name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class rw {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final a13 a = new a13(24f, 8f, 24f, 8f);

    private rw() {
    }

    /** buttonColors(container, content, disabledContainer, disabledContent); 0 means the default. */
    public static ButtonPalette a(long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int defaults) {
        return ButtonPalette.filled(container, content, disabledContainer, disabledContent, composer);
    }

    /**
     * buttonElevation: the stand-in draws no shadows, so there is no elevation object; the button
     * components take none as no elevation.
     */
    public static <T> T b(float defaultElevation, int defaults) {
        return null;
    }

    /** outlinedButtonColors(content). */
    public static ButtonPalette e(long content, Composer composer) {
        return ButtonPalette.outlined(content, composer);
    }
}
