// Stand-in for Jetpack Compose's UI graphics: Color(long argb) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorParsing {
    private ColorParsing() {
    }

    /** The packed colour of an ARGB value given as a long, e.g. 0xFF26A65B. */
    public static long fromLong(long argb) {
        return Color.fromArgb(argb);
    }
}
