// Stand-in for Jetpack Compose's foundation: RoundedCornerShape, CircleShape and RectangleShape under the name some of the app's files use.
package unnamed;

/** Shapes as the core keeps them (corner radius in dp; nothing is drawn). */
public final class Shapes {
    public static final Shape CIRCLE = Shape.CIRCLE;
    public static final Shape circle = Shape.CIRCLE;
    public static final Shape RECTANGLE = Shape.RECTANGLE;
    /** The theme shape token of a floating action button. */
    public static final ShapeToken fabShape = ShapeToken.CornerSmall;

    private Shapes() {
    }

    public static Shape rounded(float radius) {
        return Shape.rounded(radius);
    }
}
