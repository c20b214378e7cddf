// Stand-in for Jetpack Compose's runtime ChangeList under its shrunk name: the plain composer creates every node as it composes and records no changes to apply later.
package unnamed;

public final class cz2 {
    /** Applies and clears the recorded changes: there are none. */
    public void h(oj applier, a04 slots, gh3 rememberManager, bz2 errorContext) {
    }
}
