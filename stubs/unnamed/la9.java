// Stand-in for Material icons: Filled.Verified, under a shrunk name; built on first use.
package unnamed;

public final class la9 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private la9() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Verified");
        }
        return icon0;
    }
}
