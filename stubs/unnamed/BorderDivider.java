// Stand-in for Jetpack Compose's material3 HorizontalDivider under the name some of the app's files use.
package unnamed;

public final class BorderDivider {
    private BorderDivider() {
    }

    public static void draw(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerLine.draw(modifier, thickness, color, composer, changed, defaults);
    }
}
