// Stand-in for Jetpack Compose's UI LayoutNode (as a node chain's owner) under the name TileNode uses; the plain UI attaches no nodes.
package unnamed;

public final class NodeChain {
    /** The coordinates the node's positions are reported against. */
    public final MutableRef nodeRef = new MutableRef();
    /** Whether its rectangle must be recomputed. */
    public boolean dirty;
    /** Its id in the rectangle manager. */
    public int tileId;

    public boolean isAttached() {
        return false;
    }
}
