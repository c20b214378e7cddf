// Stand-in for Material icons: Filled.Close, under a renamed name; built on first use.
package unnamed;

public final class CloseIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private CloseIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Close");
        }
        return icon0;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCloseIcon() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Close");
        }
        return icon0;
    }
}
