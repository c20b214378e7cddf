// Stand-in for Material icons: Filled.CheckCircle, under a shrunk name; built on first use.
package unnamed;

public final class vf8 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private vf8() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.CheckCircle");
        }
        return icon0;
    }
}
