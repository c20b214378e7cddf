// Stand-in for Material icons: Filled.Campaign, Filled.MoreVert, under a shrunk name; built on first use.
package unnamed;

public final class g27 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;
    private static androidx.compose.ui.graphics.vector.ImageVector icon1;

    private g27() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Campaign");
        }
        return icon0;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon1 == null) {
            icon1 = VectorDefaults.named("Filled.MoreVert");
        }
        return icon1;
    }
}
