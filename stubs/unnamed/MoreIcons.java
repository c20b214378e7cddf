// Stand-in for Material icons: Filled.ExpandMore, under a renamed name; built on first use.
package unnamed;

public final class MoreIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private MoreIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getLoadMoreIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.ExpandMore");
        }
        return icon;
    }
}
