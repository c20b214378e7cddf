// Stand-in for Material icons: Filled.EmojiEvents, under a renamed name; built on first use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RankingIcon {
    private static ImageVector icon;

    private RankingIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.EmojiEvents");
        }
        return icon;
    }
}
