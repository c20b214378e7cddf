// Stand-in for Jetpack Compose's foundation: RoundedCornerShape and CircleShape (RoundedCornerShapeKt) under the shrunk name some of the app's files use.
package unnamed;

/** Shapes as the core keeps them (corner radius in dp; nothing is drawn). */
public final class fl3 {
    /** CircleShape. */
    public static final Shape a = Shape.CIRCLE;

    private fl3() {
    }

    public static Shape a(float radius) {
        return Shape.rounded(radius);
    }

    /** Corners given in pairs (top, bottom): the core keeps one radius, the first. */
    public static Shape b(float top, float bottom) {
        return Shape.rounded(top);
    }
}
