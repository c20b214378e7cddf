// Stand-in for Material icons: Outlined.ConfirmationNumber, the ticket icon of a 4-digit quick filter; built on first use.
package unnamed;

public final class TicketIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private TicketIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Outlined.ConfirmationNumber");
        }
        return icon0;
    }
}
