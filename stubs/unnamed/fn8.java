// Stand-in for Material icons: Filled.Refresh, under a shrunk name; built on first use.
package unnamed;

public final class fn8 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private fn8() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Refresh");
        }
        return icon;
    }
}
