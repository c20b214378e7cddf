// Stand-in for Material icons: Filled.Flag, under a shrunk name; built on first use.
package unnamed;

public final class x39 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private x39() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Flag");
        }
        return icon0;
    }
}
