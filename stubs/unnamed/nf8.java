// Stand-in for Material icons: Filled.Visibility, Filled.Calculate, under a shrunk name; built on first use.
package unnamed;

public final class nf8 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;
    private static androidx.compose.ui.graphics.vector.ImageVector icon1;

    private nf8() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Visibility");
        }
        return icon0;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon1 == null) {
            icon1 = VectorDefaults.named("Filled.Calculate");
        }
        return icon1;
    }
}
