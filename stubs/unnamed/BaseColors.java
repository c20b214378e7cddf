// Stand-in for Jetpack Compose's UI colour constants (Color.Black, Color.Transparent) as packed colours.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class BaseColors {
    public static final long BLACK = Color.fromArgb(0xFF000000L);
    public static final long black = BLACK;
    public static final long transparent = Color.fromArgb(0x00000000L);

    private BaseColors() {
    }
}
