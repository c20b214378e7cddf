// Stand-in for Jetpack Compose's UI: RectangleShape under the name some of the app's files use.
package unnamed;

public final class PlainShapes {
    public static final Shape RECTANGLE = Shape.RECTANGLE;

    private PlainShapes() {
    }
}
