// Stand-in for Jetpack Compose's UI: the layout node factory under the name some of the app's files use.
package unnamed;

/** The last link of the chain of node factory names; ComposeUiNode.Factory implements it. */
public interface ComposeNodeFactory extends ComposeNodeLifecycleCallback, NodeConstructor {
}
