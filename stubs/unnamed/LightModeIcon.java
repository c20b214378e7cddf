// Stand-in for Material icons: Filled.LightMode, under a renamed name; built on first use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LightModeIcon {
    private static ImageVector icon;

    private LightModeIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.LightMode");
        }
        return icon;
    }
}
