// Stand-in for Jetpack Compose's UI: a layout node action under the name some of the app's files use.
package unnamed;

/** One link of the chain of node setter and action names; NodeAction extends it. */
public interface ComposeNodeCallback {
}
