// Stand-in for Material icons: Filled.SettingsBrightness, under a renamed name; built on first use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SystemModeIcon {
    private static ImageVector icon;

    private SystemModeIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.SettingsBrightness");
        }
        return icon;
    }
}
