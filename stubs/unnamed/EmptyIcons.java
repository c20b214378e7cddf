// Stand-in for Material icons: Outlined.SearchOff, the icon of an empty search; built on first use.
package unnamed;

public final class EmptyIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private EmptyIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector noResults() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Outlined.SearchOff");
        }
        return icon0;
    }
}
