// Stand-in for Material icons: Filled.ExpandMore, under a shrunk name; built on first use.
package unnamed;

public final class qc9 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private qc9() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.ExpandMore");
        }
        return icon0;
    }
}
