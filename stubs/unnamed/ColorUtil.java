// Stand-in for Jetpack Compose's UI graphics: Color.copy(alpha) under the name some of the app's files use (see ColorAlpha).
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }
}
