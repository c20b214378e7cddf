// Stand-in for Jetpack Compose's runtime ComposeNodeLifecycleCallback under the shrunk name one of the app's files uses.
package unnamed;

/** A node told when it is reused or deactivated; the plain UI creates every node fresh, so it is never told. */
public interface yg0 {
}
