// Stand-in for Jetpack Compose's UI: the layout node factory under the name some of the app's files use.
package unnamed;

/** One of the names of the node factory; ComposeNodeFactory, the last link of that chain, extends it. */
public interface ComposeNodeLifecycleCallback {
}
