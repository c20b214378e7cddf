// Stand-in for Jetpack Compose's UI: an alignment under the name some of the app's files use.
package unnamed;

/** One of the names of an alignment; every alignment the stand-in makes is an unnamed.Alignment, which extends them all. */
public interface LineAlignment {
}
