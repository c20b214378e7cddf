// Stand-in for Jetpack Compose's UI graphics: Color from an ARGB value, under a renamed name.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }
}
