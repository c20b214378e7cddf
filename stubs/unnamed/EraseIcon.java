// Stand-in for Material icons: Filled.Backspace, under a renamed name; built on first use.
package unnamed;

public final class EraseIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private EraseIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Backspace");
        }
        return icon;
    }
}
