// Stand-in for Jetpack Compose's animation: InfiniteTransition under the name some of the app's files use.
package unnamed;

/** Its animations keep their initial values (see Animations), so it only holds its label. */
public final class InfiniteTransitionState {
    public final String label;

    public InfiniteTransitionState(String label) {
        this.label = label;
    }
}
