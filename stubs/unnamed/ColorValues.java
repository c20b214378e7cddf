// Stand-in for Jetpack Compose's UI graphics: Color(argb) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    private ColorValues() {
    }

    /** The packed colour of an ARGB value. */
    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }
}
