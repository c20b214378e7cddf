// Stand-in for Material icons: Filled.Refresh, under a renamed name; built on first use.
package unnamed;

public final class ResetIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private ResetIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getResetIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Refresh");
        }
        return icon;
    }
}
