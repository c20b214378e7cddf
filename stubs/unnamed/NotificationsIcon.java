// Stand-in for Material icons: Filled.Notifications, under a renamed name; built on first use.
package unnamed;

public final class NotificationsIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private NotificationsIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Notifications");
        }
        return icon;
    }
}
