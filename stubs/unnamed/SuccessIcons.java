// Stand-in for Material icons: Filled.CheckCircle, under the name one of the app's files uses; built on first use.
package unnamed;

public final class SuccessIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private SuccessIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.CheckCircle");
        }
        return icon0;
    }
}
