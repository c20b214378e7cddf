// Stand-in for Material icons: one filled icon under a shrunk name; icons are placeholders here, so it is the default icon.
package unnamed;

public final class nt8 {
    private nt8() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return VectorDefaults.defaultIcon();
    }
}
