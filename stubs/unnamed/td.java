// Stand-in for Jetpack Compose's UI: the key of one observed computation of a node, under a shrunk name.
package unnamed;

public final class td {
}
