// Stand-in for Material icons: AutoMirrored.Filled.Logout, under a renamed name; built on first use.
package unnamed;

public final class LogoutIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private LogoutIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("AutoMirrored.Filled.Logout");
        }
        return icon;
    }
}
