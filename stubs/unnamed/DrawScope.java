// Stand-in for Jetpack Compose's UI graphics: DrawScope (and the draw node it belongs to) under the name some of the app's files use.
package unnamed;

/** Nothing is drawn by the stand-in, so it makes none; the draw lambdas only compile against it. */
public abstract class DrawScope {
    public DrawContext drawContext;

    public final DrawContext getDrawContext() {
        return drawContext;
    }

    public abstract LayoutDirection getLayoutDirection();

    /** Asks for the node to be drawn again. */
    public abstract void invalidate();
}
