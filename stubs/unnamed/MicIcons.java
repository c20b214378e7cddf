// Stand-in for Material icons: Filled.Mic, under a renamed name; built on first use.
package unnamed;

public final class MicIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private MicIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector micIcon() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Mic");
        }
        return icon0;
    }
}
