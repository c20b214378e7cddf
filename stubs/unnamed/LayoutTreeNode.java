// Stand-in for Jetpack Compose's UI: a node of the layout tree that an Android view is bound to.
package unnamed;

public interface LayoutTreeNode {
}
