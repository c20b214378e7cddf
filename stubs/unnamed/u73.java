// Stand-in for Jetpack Compose's UI: the hit test source of a layout node (pointer input or semantics) under its shrunk name.
package unnamed;

public interface u73 {
    /** childHitTest(node, position, result, pointerType, isInLayer). */
    void k(k62 node, long position, lr1 result, int pointerType, boolean isInLayer);

    /** shouldHitTestChildren(node). */
    boolean o(k62 node);
}
