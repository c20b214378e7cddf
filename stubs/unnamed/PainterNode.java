// Stand-in for Compose UI: a background or border modifier node that caches its shape's outline.
package unnamed;

public class PainterNode {
    public OutlineShape shape;
    // The outline made for the last size drawn.
    public Icon2 pendingOutline;

    public PainterNode(OutlineShape shape) {
        this.shape = shape;
    }

    /** A shape that makes its outline for a size (Shape.createOutline). */
    public interface OutlineShape {
        Icon2 createOutline(long size, LayoutDirection direction, Object density);
    }
}
