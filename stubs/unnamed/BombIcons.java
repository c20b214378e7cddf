// Stand-in for Material icons: Filled.Warning, under a renamed name; built on first use.
package unnamed;

public final class BombIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private BombIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Warning");
        }
        return icon;
    }
}
