// Stand-in for Material icons: Filled.DateRange, under a renamed name; built on first use.
package unnamed;

public final class SelectDrawIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private SelectDrawIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.DateRange");
        }
        return icon;
    }
}
