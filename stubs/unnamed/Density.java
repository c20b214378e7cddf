// Stand-in for Jetpack Compose's UI: the screen density (Density) under the name some of the app's files use.
package unnamed;

/** Only passed along by the app's files; the stand-in's views read nothing from it. */
public interface Density {
}
