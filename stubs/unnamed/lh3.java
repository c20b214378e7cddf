// Stand-in for Jetpack Compose's runtime RememberObserverHolder under the shrunk name one of the app's files uses.
package unnamed;

/** A remembered value that wants to hear when it leaves the composition. */
public interface lh3 {
}
