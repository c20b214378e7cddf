// Stand-in for Material icons: Filled.Info, under a renamed name; built on first use.
package unnamed;

public final class ResourceIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private ResourceIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector InfoIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Info");
        }
        return icon;
    }
}
