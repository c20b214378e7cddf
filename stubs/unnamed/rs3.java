// Stand-in for Jetpack Compose's UI: SemanticsModifierNode (shrunk name), a node that adds semantics properties.
package unnamed;

public interface rs3 {
    /** applySemantics: adds the node's properties to the receiver. */
    void v0(ct3 receiver);

    /** shouldMergeDescendantSemantics. */
    boolean x0();
}
