// Stand-in for Material icons under the name some of the app's files use: cached icon vectors; the plain UI draws every icon as a placeholder.
package unnamed;

public final class IconFactory {
    private static ImageVector sensorsOff;

    private IconFactory() {
    }

    /** Icons.Filled.SensorsOff. */
    public static ImageVector sensorsOff() {
        if (sensorsOff == null) {
            sensorsOff = (ImageVector) new ImageVectorBuilder("Filled.SensorsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return sensorsOff;
    }
}
