// Stand-in for Jetpack Compose's UI: the node reference a NodeBoundsHolder registers with (its attach state and the holder attached to it).
package unnamed;

public final class NodeHolderRef {
    public NodeState state = NodeState.Detached;
    /** The holder while attached, else null. */
    public Object instance;
}
