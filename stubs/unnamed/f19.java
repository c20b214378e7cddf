// Stand-in for Material icons: Filled.FilterList, under a shrunk name; built on first use.
package unnamed;

public final class f19 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private f19() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.FilterList");
        }
        return icon0;
    }
}
