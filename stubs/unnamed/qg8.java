// Stand-in for Material icons: one filled icon under a shrunk name; icons are placeholders here, so it is the default icon.
package unnamed;

public final class qg8 {
    private qg8() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return VectorDefaults.defaultIcon();
    }
}
