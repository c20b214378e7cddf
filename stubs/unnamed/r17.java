// Stand-in for Material icons: Filled.Warning, under a shrunk name; built on first use.
package unnamed;

public final class r17 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private r17() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Warning");
        }
        return icon0;
    }
}
