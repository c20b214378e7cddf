// Stand-in for Material icons: Filled.Star, the closing day of a streak week; built on first use.
package unnamed;

public final class StarIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private StarIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Star");
        }
        return icon0;
    }
}
