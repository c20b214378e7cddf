// Stand-in for an icon vector (Google), built once, under the name some of the app's files use; the plain UI draws every icon as a placeholder.
package unnamed;

public final class GoogleIcon {
    private static ImageVector icon;

    private GoogleIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = (ImageVector) new ImageVectorBuilder("Google", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
