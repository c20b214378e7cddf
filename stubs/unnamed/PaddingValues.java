// Stand-in for Jetpack Compose's foundation: shapes (RoundedCornerShape, CircleShape, RectangleShape) under the names some of the app's files use.
package unnamed;

/** One of the names of a shape (unnamed.Shape extends it), and the shape factories of the files that use it. */
public interface PaddingValues {
    Shape circle = Shape.CIRCLE;
    Shape RectangleShapeInstance = Shape.RECTANGLE;
    /** The theme's medium shape (Material 3: 12 dp corners). */
    Shape defaultPadding = Shape.rounded(12f);

    static Shape dp(float radius) {
        return Shape.rounded(radius);
    }

    static Shape rounded(float radius) {
        return Shape.rounded(radius);
    }

    static Shape of(float radius) {
        return Shape.rounded(radius);
    }

    static Shape all(float radius) {
        return Shape.rounded(radius);
    }

    static Shape padding(float radius) {
        return Shape.rounded(radius);
    }
}
