// Stand-in for Material icons: Filled.ContentCopy, under a renamed name; built on first use.
package unnamed;

public final class CopyIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private CopyIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.ContentCopy");
        }
        return icon0;
    }
}
