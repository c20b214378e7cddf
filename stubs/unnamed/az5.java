// Stand-in for Material icons: Filled.Star, under a shrunk name; built on first use.
package unnamed;

public final class az5 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private az5() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Star");
        }
        return icon0;
    }
}
