// Stand-in for Material icons: Filled.Bedtime, under a shrunk name; built on first use.
package unnamed;

public final class dz6 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private dz6() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Bedtime");
        }
        return icon0;
    }
}
