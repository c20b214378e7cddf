// Stand-in for Jetpack Compose's foundation: an arrangement under the shrunk name some of the app's files use.
package unnamed;

/** The foundation stand-in's arrangements implement this alias. */
public interface vj {
}
