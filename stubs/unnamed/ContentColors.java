// Stand-in for Jetpack Compose's material3 ContentColorKt (LocalContentColor) under the name some of the app's files use: the colour content takes unless told otherwise, black by default.
package unnamed;

public final class ContentColors {
    public static final ProvidableKey LocalContentColor = new ProvidableKey(0, () -> new ColorAlpha(ColorAlpha.BLACK));

    private ContentColors() {
    }
}
