// Stand-in for Material icons: Filled.MilitaryTech, Filled.GridOn, under a renamed name; built on first use.
package unnamed;

public final class Icons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;
    private static androidx.compose.ui.graphics.vector.ImageVector icon1;

    private Icons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector medal() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.MilitaryTech");
        }
        return icon0;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector filled() {
        if (icon1 == null) {
            icon1 = VectorDefaults.named("Filled.GridOn");
        }
        return icon1;
    }
}
