// Stand-in for Jetpack Compose's UI: a layout node's init action under the name some of the app's files use.
package unnamed;

/** The node setters and actions (NodeAction, the bottom of their chain) are all one. */
public interface NodeInitializer {
}
