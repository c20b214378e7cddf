// Stand-in for Jetpack Compose's UI node helpers (requireCoordinator, requireLayoutNode) under the name TileNode uses.
package unnamed;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static LayoutCoords findCoords(SourceRef node, int kind) {
        return NodeUtils.requireCoordinator(node, kind);
    }

    /** The layout node of a modifier node: a detached one, since the plain UI attaches none. */
    public static NodeChain nodeOf(Object node) {
        return new NodeChain();
    }
}
