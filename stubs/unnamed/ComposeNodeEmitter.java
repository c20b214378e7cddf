// Stand-in for Jetpack Compose's UI: a node setter (ComposeUiNode's setters) under the name one of the app's files uses.
package unnamed;

/** Every node setter of the core is a NodeAction, which extends this name. */
public interface ComposeNodeEmitter {
}
