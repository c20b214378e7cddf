// Stand-in for Material 3: the theme's small shape (Shapes.small, rounded 8) under the name some of the app's files use.
package unnamed;

public final class TicketShapes {
    public static final ShapeHolder small = Shape.rounded(8.0f);

    private TicketShapes() {
    }
}
