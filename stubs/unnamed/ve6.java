// Stand-in for Material icons: Filled.Delete, under a shrunk name; built on first use.
package unnamed;

public final class ve6 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private ve6() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Delete");
        }
        return icon0;
    }
}
