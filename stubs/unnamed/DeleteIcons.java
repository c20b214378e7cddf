// Stand-in for Material icons: Filled.Delete, under a renamed name; built on first use.
package unnamed;

public final class DeleteIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private DeleteIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getDeleteIcon() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.Delete");
        }
        return icon;
    }
}
