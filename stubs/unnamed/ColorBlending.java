// Stand-in for Jetpack Compose's UI graphics: Color.compositeOver on packed colours.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorBlending {
    private ColorBlending() {
    }

    /** The foreground drawn with its alpha over the background (source-over). */
    public static long compositeOver(long foreground, long background) {
        // Unlike Compose, which blends float components in the background's colour space, this
        // stub blends 8-bit sRGB channels and rounds each one.
        int fg = Color.toArgb(foreground);
        int bg = Color.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Color.fromArgb(0L);
        }
        int r = channel(fg >> 16, bg >> 16, fa, ba, a);
        int g = channel(fg >> 8, bg >> 8, fa, ba, a);
        int b = channel(fg, bg, fa, ba, a);
        long argb = ((long) Math.round(a * 255f) << 24) | ((long) r << 16) | ((long) g << 8) | b;
        return Color.fromArgb(argb);
    }

    private static int channel(int fg, int bg, float fa, float ba, float a) {
        float value = ((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a;
        return Math.min(255, Math.round(value));
    }
}
