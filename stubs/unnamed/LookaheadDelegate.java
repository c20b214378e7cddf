// Stand-in for Jetpack Compose's UI: the lookahead pass of a coordinator (LookaheadDelegate), under the name some of the app's files use.
package unnamed;

/** The stand-in has no lookahead pass; the delegate only answers for its owner's density. */
public final class LookaheadDelegate implements Density2 {
    public final LayoutNodeBase owner;

    public LookaheadDelegate(LayoutNodeBase owner) {
        this.owner = owner;
    }
}
