// Stand-in for Jetpack Compose's UI graphics: a brush (Brush) under the name the shimmer placeholders use.
package unnamed;

/** The last link of the chain of brush names (zv, Brush, PaintBrush); FillPaint implements it. */
public interface PaintBrush extends Brush {
}
