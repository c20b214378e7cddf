// Stand-in for Jetpack Compose's foundation: the theme's shapes (Material 3: medium 12 dp, large 16 dp) and RectangleShape under the name some of the app's files use.
package unnamed;

/** Shapes as the core keeps them (corner radius in dp; nothing is drawn). */
public final class ShapeDefaults {
    public static final Shape defaultShape = PaddingValues.defaultPadding;
    public static final Shape shape = defaultShape;
    public static final Shape Default = defaultShape;
    public static final Shape DEFAULT = defaultShape;
    public static final Shape DefaultShape = defaultShape;
    public static final Shape INSTANCE = defaultShape;
    public static final Shape cardShape = defaultShape;
    public static final Shape cornerLargeShape = Shape.rounded(16f);
    public static final Shape rectangle = Shape.RECTANGLE;
    public static final Shape RECTANGLE = Shape.RECTANGLE;

    private ShapeDefaults() {
    }
}
