// Stand-in for Material icons: Filled.Lock, under a shrunk name; built on first use.
package unnamed;

public final class xz5 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private xz5() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Lock");
        }
        return icon;
    }
}
