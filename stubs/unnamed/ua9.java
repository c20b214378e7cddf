// Stand-in for Material icons: Filled.Lightbulb, under a shrunk name; built on first use.
package unnamed;

public final class ua9 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private ua9() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Lightbulb");
        }
        return icon0;
    }
}
