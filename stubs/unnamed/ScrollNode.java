// Stand-in for Jetpack Compose's scroll-capture candidate: a scrollable semantics node, its viewport and its coordinates.
package unnamed;

public final class ScrollNode {
    public final Object node;
    public final ScrollBounds bounds;
    public final LayoutCoords coords;

    public ScrollNode(Object node, ScrollBounds bounds, LayoutCoords coords) {
        this.node = node;
        this.bounds = bounds;
        this.coords = coords;
    }
}
