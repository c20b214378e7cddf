// Stand-in for Jetpack Compose's UI graphics: DrawTransform, the transform of a draw context (its size and canvas).
package unnamed;

import unnamed.CanvasDrawer.DrawCanvas;

public final class DrawTransform {
    private final DrawContext context;
    public final TransformHolder parent;

    public DrawTransform(DrawContext context) {
        this.context = context;
        this.parent = new TransformHolder(this);
    }

    public long getSize() {
        return context.getSize();
    }

    public DrawCanvas getCanvas() {
        return context.getCanvas();
    }
}
