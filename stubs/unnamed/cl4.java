// Stand-in for Jetpack Compose's text: a typeface resolution (TypefaceResult), done or still loading, under its shrunk name.
package unnamed;

public interface cl4 {
}
