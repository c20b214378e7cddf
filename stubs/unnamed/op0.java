// Stand-in for Material icons: Filled.Add, under a shrunk name; built on first use.
package unnamed;

public final class op0 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private op0() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Add");
        }
        return icon0;
    }
}
