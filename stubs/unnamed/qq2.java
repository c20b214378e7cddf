// Stand-in for Jetpack Compose's runtime: the provider values of a composition being inserted, under its shrunk name.
package unnamed;

/** The plain composer keeps no pending provider table, so this carries no members. */
public final class qq2 {
}
