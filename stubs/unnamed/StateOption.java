// Stand-in for Compose UI semantics: a role value stored on a node.
package unnamed;

public enum StateOption {
    SELECTED
}
