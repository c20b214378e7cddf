// Stand-in for Jetpack Compose's UI graphics: colour helpers under a renamed name, and a prize tile that the shrinker merged in.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;

public final class ColorUtils {
    public static final long BLACK = Color.fromArgb(0xFF000000L);

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long colorFromLong(long argb) {
        return Color.fromArgb(argb);
    }

    public static long toColor(long argb) {
        return Color.fromArgb(argb);
    }

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    public static long of(long argb) {
        return Color.fromArgb(argb);
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(color, alpha);
    }

    /** Relative luminance (0 dark to 1 light), from the sRGB channels. */
    public static float luminance(long color) {
        int argb = Color.toArgb(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF)
                + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /**
     * A prize tile: its label over its amount, both in the prize's tint; the Gordito format shows
     * the amount larger.
     */
    public static void renderPrize(String label, String value, long tint, Object modifier, boolean gordito,
            Composer composer, int changed) {
        Ui.layout(composer, new ColumnMeasurePolicy(null, null), Modifiers.unread((Modifier) modifier), () -> {
            md4.b(label, null, tint, TextUnits.sp(11), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, true, 1, 1,
                    null, composer, 0, 0, 0);
            md4.b(value, null, tint, TextUnits.sp(gordito ? 22 : 18), null, FontWeight.BOLD, null, 0L, null, 0L, 0,
                    true, 1, 1, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
