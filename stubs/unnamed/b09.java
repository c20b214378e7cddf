// Stand-in for Material icons: Filled.EmojiEvents, under a shrunk name; built on first use.
package unnamed;

public final class b09 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private b09() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.EmojiEvents");
        }
        return icon0;
    }
}
