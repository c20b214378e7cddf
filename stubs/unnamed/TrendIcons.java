// Stand-in for Material icons: Filled.TrendingUp, under a renamed name; built on first use.
package unnamed;

public final class TrendIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private TrendIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.TrendingUp");
        }
        return icon;
    }
}
