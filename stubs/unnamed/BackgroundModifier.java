// Stand-in for Jetpack Compose's foundation: background(color, shape) under another name some of the app's files use (see BackgroundModifiers).
package unnamed;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static FillModifier background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.backgroundColor((androidx.compose.ui.Modifier) modifier, color, shape);
    }
}
