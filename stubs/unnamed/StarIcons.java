// Stand-in for Material icons: Filled.Star, under a renamed name; built on first use.
package unnamed;

public final class StarIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private StarIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Star");
        }
        return icon;
    }
}
