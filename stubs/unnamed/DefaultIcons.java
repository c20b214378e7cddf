// Stand-in for Material icons: Default.ConfirmationNumber (a ticket), under a renamed name; built on first use.
package unnamed;

public final class DefaultIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private DefaultIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.ConfirmationNumber");
        }
        return icon;
    }
}
