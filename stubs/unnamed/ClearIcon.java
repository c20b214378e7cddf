// Stand-in for Material icons: Filled.Clear, under a renamed name; built on first use.
package unnamed;

public final class ClearIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private ClearIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Clear");
        }
        return icon;
    }
}
