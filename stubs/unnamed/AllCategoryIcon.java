// Stand-in for Material icons: Outlined.Apps, the icon of the all-draws category filter; built on first use.
package unnamed;

public final class AllCategoryIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private AllCategoryIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Outlined.Apps");
        }
        return icon0;
    }
}
