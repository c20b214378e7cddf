// Stand-in for Material icons: Filled.Key, under a renamed name; built on first use.
package unnamed;

public final class KeyIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private KeyIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getKeyIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Key");
        }
        return icon;
    }
}
