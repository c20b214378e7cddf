// Stand-in for Material icons: Filled.LocationOn (a post's province), under the name CommunityPostContent uses; built on first use.
package unnamed;

public final class IconCatalog {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private IconCatalog() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.LocationOn");
        }
        return icon;
    }
}
