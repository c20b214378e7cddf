// Stand-in for Material icons: Filled.Check, under a renamed name; built on first use.
package unnamed;

public final class CheckIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private CheckIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Check");
        }
        return icon0;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Check");
        }
        return icon0;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCheckIcon() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Check");
        }
        return icon0;
    }
}
