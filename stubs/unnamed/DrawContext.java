// Stand-in for Jetpack Compose's UI graphics: DrawContext (the size and canvas being drawn on) under the name some of the app's files use.
package unnamed;

public interface DrawContext {
    /** The packed size (width and height as float bits). */
    long getSize();

    CanvasDrawer.DrawCanvas getCanvas();
}
