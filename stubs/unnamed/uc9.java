// Stand-in for Material icons: Filled.ExpandLess, under a shrunk name; built on first use.
package unnamed;

public final class uc9 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private uc9() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.ExpandLess");
        }
        return icon0;
    }
}
