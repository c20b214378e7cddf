package unnamed;

import androidx.compose.ui.graphics.Color;

/** The ticket scanner's status colours: an invalid reading, a good one, and a paused frame. */
public final class ScanColors {
    public static final long error = Color.fromArgb(0xFFE53935L);
    public static final long accent = Color.fromArgb(0xFF43A047L);
    public static final long paused = Color.fromArgb(0xFFFFA000L);

    private ScanColors() {
    }
}
