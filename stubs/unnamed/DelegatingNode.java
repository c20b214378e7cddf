// Stand-in for Compose UI: DelegatingNode as the node tree walks read it, the first of the nodes it delegates to.
package unnamed;

public interface DelegatingNode extends ModifierNode {
    ModifierNode getDelegate();
}
