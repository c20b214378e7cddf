// Stand-in for Jetpack Compose's UI graphics: colour helpers and the boxed colour, under a renamed name.
package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * The boxed colour under the renamed files' name (a w90, so one box serves both), with the Color
 * companion's constants and copy helpers as packed longs.
 */
public class ColorAlpha extends w90 {
    public static final long BLACK = Color.fromArgb(0xFF000000L);
    public static final long Black = BLACK;
    public static final long black = BLACK;
    /** Dark overlays and backdrops are black at a given alpha. */
    public static final long BASE = BLACK;
    public static final long dark = BLACK;
    public static final long contrast = BLACK;
    /** Vector icons are built with a black fill; the views draw icons with their tint. */
    public static final long SOLID = BLACK;
    public static final long OPAQUE = BLACK;
    public static final long opaque = BLACK;
    public static final long defaultFill = BLACK;
    public static final long defaultColor = BLACK;
    public static final long DEFAULT_ICON_COLOR = BLACK;
    public static final long WHITE = Color.fromArgb(0xFFFFFFFFL);
    public static final long white = WHITE;
    public static final long light = WHITE;
    /** Text and icons drawn on an accent or live-red background. */
    public static final long onAccent = WHITE;
    public static final long contentColor = WHITE;
    public static final long LIVE_TEXT_COLOR = WHITE;
    /** A mid grey for locked and disabled things. */
    public static final long neutral = Color.fromArgb(0xFF8A8F98L);
    public static final long disabled = Color.fromArgb(0xFF9E9E9EL);
    public static final long TRANSPARENT = Color.fromArgb(0x00000000L);
    public static final long transparent = TRANSPARENT;
    public static final long UNSPECIFIED = Color.UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    /** No fixed content colour: the control's default applies. */
    public static final long fixedContent = UNSPECIFIED;
    /** Read only to load the class. */
    public static final int flag = 0;

    /** The packed colour. */
    public final long value;

    public ColorAlpha(long value) {
        super(value);
        this.value = value;
    }

    public static ColorAlpha box(long value) {
        return new ColorAlpha(value);
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(color, alpha);
    }

    public static long alpha(float alpha, long color) {
        return Color.withAlpha(color, alpha);
    }

    public static long copyAlpha(float alpha, long color) {
        return Color.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Color.withAlpha(color, alpha);
    }

    /** The colour's alpha, 0 to 1. */
    public static float alpha(long color) {
        return ((Color.toArgb(color) >>> 24) & 0xFF) / 255f;
    }
}
