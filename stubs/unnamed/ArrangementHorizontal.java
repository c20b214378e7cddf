// Stand-in for Jetpack Compose's foundation: Arrangement.Horizontal under the name some of the app's files use.
package unnamed;

/** One of the names of a horizontal arrangement; the core's Arrangement.Horizontal extends it. */
public interface ArrangementHorizontal {
}
