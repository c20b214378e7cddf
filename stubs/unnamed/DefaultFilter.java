// Stand-in for Jetpack Compose's graphics: Fill, the draw style that fills shapes.
package unnamed;

public final class DefaultFilter extends PaintStyle {
    public static final DefaultFilter instance = new DefaultFilter();
    /** Other names the code reaches the same style by. */
    public static final DefaultFilter INSTANCE = instance;
    public static final DefaultFilter FILL = instance;

    private DefaultFilter() {
    }
}
