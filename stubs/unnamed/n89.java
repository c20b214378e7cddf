// Stand-in for Material icons: Filled.HowToVote, under a shrunk name; built on first use.
package unnamed;

public final class n89 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private n89() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.HowToVote");
        }
        return icon0;
    }
}
