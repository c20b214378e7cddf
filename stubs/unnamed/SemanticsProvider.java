// Stand-in for Jetpack Compose's SemanticsModifierNode: a node that adds semantics properties.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsScope scope);
}
