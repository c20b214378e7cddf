// Stand-in for Material icons: one filled icon under a shrunk name; icons are placeholders here, so it is the default icon.
package unnamed;

public final class zf8 {
    private zf8() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return VectorDefaults.defaultIcon();
    }
}
