// Stand-in for Material icons: Filled.Menu, under a renamed name; built on first use.
package unnamed;

public final class MenuIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private MenuIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Menu");
        }
        return icon;
    }
}
