// Stand-in for Jetpack Compose's UI graphics: a boxed colour (Color) and its constants, under a shrunk name.
package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * A colour boxed as an object (lists of gradient stops, animated values); the static members are
 * the Color companion's, as packed longs.
 */
public class w90 {
    /** Black, the fill that vector icons are built with. */
    public static final long b = Color.fromArgb(0xFF000000L);
    public static final long e = Color.fromArgb(0xFFFFFFFFL);
    public static final long h = Color.fromArgb(0x00000000L);
    /** No colour given. */
    public static final long i = Color.UNSPECIFIED;
    /** Read only to load the class; the stand-in keeps every colour in sRGB. */
    public static final int j = 0;

    /** The packed colour. */
    public final long a;

    public w90(long value) {
        this.a = value;
    }

    /** The box: a ColorAlpha, so that it is one under both names. */
    public static w90 a(long value) {
        return ColorAlpha.box(value);
    }

    /** The colour with its alpha replaced. */
    public static long c(float alpha, long color) {
        return Color.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w90 && ((w90) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
