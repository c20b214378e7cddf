// Stand-in for Material icons: Filled.List, under a renamed name; built on first use.
package unnamed;

public final class ListIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private ListIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector listIcon() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.List");
        }
        return icon0;
    }
}
