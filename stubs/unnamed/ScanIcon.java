// Stand-in for an icon vector (Filled.DocumentScanner), built once, under the name some of the app's files use; the plain UI draws every icon as a placeholder.
package unnamed;

public final class ScanIcon {
    private static ImageVector icon;

    private ScanIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = (ImageVector) new ImageVectorBuilder("Filled.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
