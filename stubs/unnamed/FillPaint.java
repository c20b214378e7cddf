// Stand-in for Jetpack Compose's graphics: a brush that fills a shape; the plain UI paints none.
package unnamed;

/** The one base of every brush (solid colours, gradients, the shimmer), under every brush name. */
public abstract class FillPaint implements PaintBrush {
}
