// Stand-in for Jetpack Compose's UI: an alignment inside a box under the name some of the app's files use.
package unnamed;

/** The alignments (Alignment, the bottom of their chain) are all one. */
public interface BoxAlign {
}
