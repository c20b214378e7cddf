// Stand-in for Material icons: Outlined.Star, the icon of the extraordinary draw filter; built on first use.
package unnamed;

public final class SpecialIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private SpecialIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Outlined.Star");
        }
        return icon0;
    }
}
