// Stand-in for Material icons: Filled.Tune, under a renamed name; built on first use.
package unnamed;

public final class TuneIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private TuneIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getTuneIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Tune");
        }
        return icon;
    }
}
