// Stand-in for Jetpack Compose's graphics: DrawStyle (fill or stroke) under the name some of the app's text files use.
package unnamed;

/** One of the names of a draw style; every PaintStyle (Fill, Stroke) is one. */
public interface StrokeStyle {
}
