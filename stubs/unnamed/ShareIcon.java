// Stand-in for Material icons: Filled.Share, under another of the renamed names.
package unnamed;

public final class ShareIcon {
    private ShareIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return ShareIcons.getShareIcon();
    }
}
