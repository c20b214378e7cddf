// Stand-in for Material icons: Filled.Edit, under a shrunk name; built on first use.
package unnamed;

public final class pz8 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private pz8() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Edit");
        }
        return icon0;
    }
}
