// Stand-in for Material icons: Filled.Search, under another of the renamed names.
package unnamed;

public final class SearchIcon {
    private SearchIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return SearchIcons.getSearchIcon();
    }
}
