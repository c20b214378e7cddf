package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cache of an icon the community tabs build on first use. */
public final class MapIcon {
    public static ImageVector cached;

    private MapIcon() {
    }
}
