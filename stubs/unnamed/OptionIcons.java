// Stand-in for Material icons: Filled.AutoAwesome, under a renamed name; built on first use.
package unnamed;

public final class OptionIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private OptionIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector firstIcon() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.AutoAwesome");
        }
        return icon0;
    }
}
