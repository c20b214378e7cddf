// Stand-in for Material icons under the name some of the app's files use: cached icon vectors; the plain UI draws every icon as a placeholder.
package unnamed;

public final class MaterialIcons {
    private static ImageVector location;

    private MaterialIcons() {
    }

    /** Icons.Filled.LocationOn. */
    public static ImageVector location() {
        if (location == null) {
            location = (ImageVector) new ImageVectorBuilder("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return location;
    }
}
