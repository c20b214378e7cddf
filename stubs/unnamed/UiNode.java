// Stand-in for Jetpack Compose's UI: ComposeUiNode under the name some of the app's files use; its companion, and what the position callbacks' walk reads.
package unnamed;

public final class UiNode {
    /** ComposeUiNode.Companion, read only to load the class. */
    public static final Object COMPANION = new Object();

    private UiNode() {
    }

    // What the position callbacks' walk reads. The plain UI makes no UiNode (its constructor is
    // private), so these keep their starting values: no position-aware node, nothing pending.
    public int positionAwareCount;
    public boolean isDeactivated;
    public boolean pendingPositionDispatch;
    public final LayoutStateHolder layoutStateHolder = new LayoutStateHolder();
    public final Nodes nodes = new Nodes();

    public boolean hasPendingMeasure() {
        return false;
    }

    public boolean hasPendingLayout() {
        return false;
    }

    public boolean isAttached() {
        return false;
    }

    /** The child layout nodes, in order: none. */
    public ArrayVector<UiNode> childrenVector() {
        return new ArrayVector<>(new UiNode[0]);
    }

    /** LayoutNodeLayoutDelegate: the step the node is in. */
    public static final class LayoutStateHolder {
        public NodeLayoutState layoutState = NodeLayoutState.Idle;
    }

    /** NodeChain: the node's modifier nodes from the head. */
    public static final class Nodes {
        public ModifierNode head;
    }
}
