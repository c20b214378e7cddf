// Stand-in for Material icons: Filled.ContentCopy, under another of the renamed names.
package unnamed;

public final class CopyIcons {
    private CopyIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector copy() {
        return CopyIcon.get();
    }
}
