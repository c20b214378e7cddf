// Stand-in for Material 3: its colour tokens under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorTokens {
    private ColorTokens() {
    }

    /** Material 3's baseline primary colour (Primary40), packed. */
    public static final long primary = Color.fromArgb(0xFF6750A4L);
}
