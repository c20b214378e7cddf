// Stand-in for Material icons: AutoMirrored.Filled.ArrowBack, under a shrunk name; built on first use.
package unnamed;

public final class gy5 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private gy5() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("AutoMirrored.Filled.ArrowBack");
        }
        return icon0;
    }
}
