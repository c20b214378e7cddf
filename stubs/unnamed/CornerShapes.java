// Stand-in for Jetpack Compose's foundation: RoundedCornerShape and CircleShape under the name some of the app's files use.
package unnamed;

/** Shapes as the core keeps them (corner radius in dp; nothing is drawn). */
public final class CornerShapes {
    public static final Shape circle = Shape.CIRCLE;

    private CornerShapes() {
    }

    public static Shape rounded(float radius) {
        return Shape.rounded(radius);
    }
}
