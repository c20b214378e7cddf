// Stand-in for Material icons: Filled.Share, under a renamed name; built on first use.
package unnamed;

public final class ShareIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private ShareIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getShareIcon() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Share");
        }
        return icon0;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Share");
        }
        return icon0;
    }
}
