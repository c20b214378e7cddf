// Stand-in for Jetpack Compose's UI: an alignment, in some files a column's measure policy, under the name the app's files use.
package unnamed;

/** One of the names of an alignment and, in some files, of a column's measure policy: both unnamed.Alignment and LayoutPolicy extend it. */
public interface VerticalAlignment {
}
