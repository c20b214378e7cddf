// Stand-in for Material icons: Filled.Info, under another of the renamed names.
package unnamed;

public final class InfoIcon {
    private InfoIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return ResourceIcons.InfoIcon();
    }
}
