// Stand-in for Material icons: a cached icon vector under the name some of the app's files use; the plain UI draws every icon as a placeholder.
package unnamed;

public final class ImageVectorHolder {
    private static ImageVector icon;

    private ImageVectorHolder() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = (ImageVector) new ImageVectorBuilder("Filled.Icon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
