// Stand-in for Jetpack Compose's UI graphics: Color(argb) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorKt {
    private ColorKt() {
    }

    /** A packed colour from an ARGB value. */
    public static long Color(long argb) {
        return Color.fromArgb(argb);
    }
}
