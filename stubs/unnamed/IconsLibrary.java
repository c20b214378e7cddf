// Stand-in for Material icons under the name some of the app's files use: cached icon vectors; the plain UI draws every icon as a placeholder.
package unnamed;

public final class IconsLibrary {
    private static ImageVector liveIcon;

    private IconsLibrary() {
    }

    /** Icons.Filled.LiveTv. */
    public static ImageVector liveIcon() {
        if (liveIcon == null) {
            liveIcon = (ImageVector) new ImageVectorBuilder("Filled.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return liveIcon;
    }
}
