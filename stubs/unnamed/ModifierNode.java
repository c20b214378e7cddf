// Stand-in for Compose UI: Modifier.Node as the node tree walks read it (kind bits, aggregate bits, next node).
package unnamed;

public interface ModifierNode {
    /** The kinds this node is (0x100 = position aware). */
    int getKindSet();

    /** The kinds of this node and every node after it in the chain. */
    int getAggregateKindSet();

    ModifierNode getChild();
}
