// Stand-in for Jetpack Compose's UI: RectangleShape (RectangleShapeKt) under the shrunk name some of the app's files use.
package unnamed;

public final class rs8 {
    public static final Shape a = Shape.RECTANGLE;

    private rs8() {
    }
}
