// Stand-in for Material icons: Filled.EmojiEvents, under a renamed name; built on first use.
package unnamed;

public final class ResultsIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private ResultsIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon == null) {
            icon = VectorDefaults.named("Filled.EmojiEvents");
        }
        return icon;
    }
}
