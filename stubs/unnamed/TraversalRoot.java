// Stand-in for Jetpack Compose's semantics owner: the root node that a traversal starts from.
package unnamed;

public interface TraversalRoot {
    Object root();
}
