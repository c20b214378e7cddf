// Stand-in for Material icons: Filled.Refresh, under a renamed name; built on first use.
package unnamed;

public final class SpinIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private SpinIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Refresh");
        }
        return icon;
    }
}
