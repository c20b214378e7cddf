// Stand-in for Material icons: Filled.Remove, under a shrunk name; built on first use.
package unnamed;

public final class xn8 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private xn8() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Remove");
        }
        return icon0;
    }
}
