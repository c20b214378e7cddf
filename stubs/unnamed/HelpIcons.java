// Stand-in for Material icons: Filled.Help, under a renamed name; built on first use.
package unnamed;

public final class HelpIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private HelpIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getHelpIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Help");
        }
        return icon;
    }
}
