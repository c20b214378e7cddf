// Stand-in for Material icons: Filled.BarChart, under a renamed name; built on first use.
package unnamed;

public final class BarChartIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private BarChartIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getBarChartIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.BarChart");
        }
        return icon;
    }
}
