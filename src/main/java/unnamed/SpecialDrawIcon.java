package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

/**
 * The icon of the extraordinary draw category chip, made on first use. The app's sources don't hold its paths,
 * so it is an empty 24 dp vector; the plain UI shows every icon as a placeholder.
 */
public final class SpecialDrawIcon {
    private static ImageVector icon;

    private SpecialDrawIcon() {
    }

    public static synchronized kv1 getIcon() {
        if (icon == null) {
            icon = ImageVector.of("SpecialDrawIcon", 24.0f, 24.0f, Collections.emptyList());
        }
        return icon;
    }
}
