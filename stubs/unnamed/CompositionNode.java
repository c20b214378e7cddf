// Stand-in for Compose UI: CompositionLocalConsumerModifierNode, a node that reads composition locals.
package unnamed;

public interface CompositionNode {
}
