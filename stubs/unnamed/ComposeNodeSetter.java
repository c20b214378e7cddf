// Stand-in for Jetpack Compose's UI: a layout node setter or action under the name some of the app's files use.
package unnamed;

/** One link of the chain of node setter and action names (see {@link ze}). */
public interface ComposeNodeSetter extends NodeSetter {
}
