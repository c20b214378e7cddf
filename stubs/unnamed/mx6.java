// Stand-in for Material icons: Outlined.Mic, under a shrunk name; built on first use.
package unnamed;

public final class mx6 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private mx6() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Outlined.Mic");
        }
        return icon0;
    }
}
