// Stand-in for the app's theme: its fixed colours (Color.kt), under a shrunk name.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ba0 {
    /** The brand blue: send buttons and cursors on light backgrounds. */
    public static final long a = Color.fromArgb(0xFF1565C0L);
    /** Gold: first prizes, live highlights and accents on dark backgrounds. */
    public static final long q = Color.fromArgb(0xFFFFB300L);
    /** Amber for limits and vote chips. */
    public static final long M = Color.fromArgb(0xFFEF6C00L);
    /** A soft grey for secondary icons. */
    public static final long P = Color.fromArgb(0xFF78909CL);

    private ba0() {
    }
}
