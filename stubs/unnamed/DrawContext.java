// Stand-in for Jetpack Compose's UI graphics: DrawContext (the size and canvas being drawn on) under the name some of the app's files use.
package unnamed;

public interface DrawContext {
    /** The packed size (width and height as float bits). */
    long getSize();

    CanvasDrawer.DrawCanvas getCanvas();

    /** The context's transform (its size and canvas). */
    default DrawTransform getTransform() {
        return new DrawTransform(this);
    }
}
