// Stand-in for Material icons: Filled.Mic, under a shrunk name; built on first use.
package unnamed;

public final class vw6 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private vw6() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Mic");
        }
        return icon0;
    }
}
