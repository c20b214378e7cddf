// Stand-in for Jetpack Compose's runtime SlotWriter under its shrunk name: the plain composer keeps no slot table, so only the current position (t) moves.
package unnamed;

public final class a04 {
    /** The current slot position. */
    public int t;

    /** Advances the current position by amount. */
    public void a(int amount) {
        t += amount;
    }

    /** The index an anchor points at; with no slot table every anchor is at the current position. */
    public int c(Object anchor) {
        return t;
    }
}
