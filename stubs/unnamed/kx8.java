// Stand-in for Material icons: Filled.ErrorOutline, under a shrunk name; built on first use.
package unnamed;

public final class kx8 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private kx8() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.ErrorOutline");
        }
        return icon0;
    }
}
