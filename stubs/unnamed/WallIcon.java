// Stand-in for Material icons: Filled.Forum, under a renamed name; built on first use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WallIcon {
    private static ImageVector icon;

    private WallIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Forum");
        }
        return icon;
    }
}
