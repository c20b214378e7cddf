// Stand-in for Jetpack Compose's UI: the default path fill type (PathFillType.NonZero) of vector icons, under the names some of the app's files give it.
package unnamed;

public final class IconColor {
    public static final int DEFAULT = 0;
    public static final int DEFAULT_TINT = DEFAULT;
    public static final int defaultColor = DEFAULT;
    public static final int defaultFillType = DEFAULT;
    public static final int fillType = DEFAULT;
    public static final int value = DEFAULT;

    private IconColor() {
    }
}
