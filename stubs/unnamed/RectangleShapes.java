// Stand-in for Jetpack Compose's UI graphics: RectangleShape under the name some of the app's files use.
package unnamed;

public final class RectangleShapes {
    public static final Shape RECTANGLE = BasicShapes.RECTANGLE;

    private RectangleShapes() {
    }
}
