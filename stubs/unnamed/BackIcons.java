// Stand-in for Material icons: AutoMirrored.Filled.ArrowBack, under a renamed name; built on first use.
package unnamed;

public final class BackIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private BackIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getBackIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("AutoMirrored.Filled.ArrowBack");
        }
        return icon;
    }
}
