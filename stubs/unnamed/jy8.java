// Stand-in for Material icons: Filled.Share, under a shrunk name; built on first use.
package unnamed;

public final class jy8 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private jy8() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Share");
        }
        return icon0;
    }
}
