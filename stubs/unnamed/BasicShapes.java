// Stand-in for Jetpack Compose's foundation: RectangleShape and the theme's default shape under the name some of the app's files use.
package unnamed;

/** Shapes as the core keeps them (corner radius in dp; nothing is drawn). */
public final class BasicShapes {
    public static final Shape rectangle = Shape.RECTANGLE;
    public static final Shape RECTANGLE = Shape.RECTANGLE;
    public static final Shape defaultShape = PaddingValues.defaultPadding;

    private BasicShapes() {
    }
}
