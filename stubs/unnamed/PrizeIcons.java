// Stand-in for Material icons: Filled.EmojiEvents (the trophy) under the name some of the app's files use (see b09).
package unnamed;

public final class PrizeIcons {
    private PrizeIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector trophy() {
        return b09.c();
    }
}
