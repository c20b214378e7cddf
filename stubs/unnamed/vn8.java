// Stand-in for Material icons: Filled.ContentCopy, under a shrunk name; built on first use.
package unnamed;

public final class vn8 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private vn8() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.ContentCopy");
        }
        return icon0;
    }
}
