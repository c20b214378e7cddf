// Stand-in for Jetpack Compose's foundation: an arrangement (Arrangement.Horizontal or Vertical) under the name some of the app's files use.
package unnamed;

/** The foundation stand-in's arrangements implement this alias. */
public interface Arrangement {
}
