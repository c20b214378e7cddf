// Stand-in for Jetpack Compose's runtime: the composition locals map under the name some of the app's files use.
package unnamed;

/** The runtime's CompositionLocalMap implements this alias. */
public interface LocalsMap {
}
