// Stand-in for Material icons: Filled.Search, under a renamed name; built on first use.
package unnamed;

public final class SearchIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private SearchIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSearchIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Search");
        }
        return icon;
    }
}
