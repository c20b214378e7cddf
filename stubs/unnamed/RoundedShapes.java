// Stand-in for Jetpack Compose's foundation: RoundedCornerShape and CircleShape under the name some of the app's files use.
package unnamed;

/** Shapes as the core keeps them (corner radius in dp; nothing is drawn). */
public final class RoundedShapes {
    public static final Shape full = Shape.CIRCLE;
    public static final Shape circle = Shape.CIRCLE;
    public static final Shape CIRCLE = Shape.CIRCLE;

    private RoundedShapes() {
    }

    public static Shape rounded(float radius) {
        return Shape.rounded(radius);
    }

    public static Shape withRadius(float radius) {
        return Shape.rounded(radius);
    }

    public static Shape of(float radius) {
        return Shape.rounded(radius);
    }
}
