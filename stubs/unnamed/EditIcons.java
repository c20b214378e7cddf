// Stand-in for Material icons: Filled.Edit, under a renamed name; built on first use.
package unnamed;

public final class EditIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private EditIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getEditIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Edit");
        }
        return icon;
    }
}
