// Stand-in for Jetpack Compose's UI: a layout node setter or action under another name some of the app's files use.
package unnamed;

/** One link of the chain of node setter and action names; ComposeUiNode.Setter is below them all. */
public interface KeyHashSetter {
}
