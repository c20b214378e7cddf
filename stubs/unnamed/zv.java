// Stand-in for Jetpack Compose's UI graphics: a brush (Brush) under the shrunk name some of the app's files use.
package unnamed;

/** The top of the chain of brush names (zv, Brush, PaintBrush); every brush is a FillPaint. */
public interface zv {
}
