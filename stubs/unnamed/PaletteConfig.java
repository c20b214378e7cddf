// Stand-in for Jetpack Compose's UI text: a text style (TextStyle) under the name some of the app's files use.
package unnamed;

/** One of the names of a text style; the stand-in's texts read only colour, size and weight, given at each call. */
public interface PaletteConfig {
}
