// Stand-in for Material icons: Filled.Lock, under a renamed name; built on first use.
package unnamed;

public final class LockIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private LockIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Lock");
        }
        return icon0;
    }
}
