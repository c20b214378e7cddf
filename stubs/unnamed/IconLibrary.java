// Stand-in for Material icons: Filled.SentimentDissatisfied, under the name one of the app's files uses; built on first use.
package unnamed;

public final class IconLibrary {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private IconLibrary() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.SentimentDissatisfied");
        }
        return icon0;
    }
}
