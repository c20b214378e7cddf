// Stand-in for Material icons: Filled.DarkMode, under a renamed name; built on first use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DarkModeIcon {
    private static ImageVector icon;

    private DarkModeIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.DarkMode");
        }
        return icon;
    }
}
