// Stand-in for Jetpack Compose's UI: the node whose layout rectangle a callback watches (a DelegatableNode), under the name TileNode uses.
package unnamed;

public class SourceRef {
    /** The modifier node itself. */
    public Object node;
}
