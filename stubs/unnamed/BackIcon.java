// Stand-in for Material icons: AutoMirrored.Filled.ArrowBack, under another of the renamed names.
package unnamed;

public final class BackIcon {
    private BackIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return BackIcons.getBackIcon();
    }
}
