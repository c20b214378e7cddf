// Stand-in for Jetpack Compose's runtime: Anchor under its shrunk name, a position kept in the slot table.
package unnamed;

/** The plain composer keeps no slot table; a writer resolves every anchor to its current position. */
public final class m7 {
}
