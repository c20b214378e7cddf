// Stand-in for Jetpack Compose's UI: LayoutNodeDrawScope under its shrunk name, a node's draw scope over its canvas draw scope (a).
package unnamed;

/** The plain UI paints no pixels: the brush draws do nothing (see OutlinePainter). */
public class m62 {
    public final CanvasDrawer a = new CanvasDrawer();

    /** drawRect(brush, topLeft, size, alpha, style). */
    public void e(zv brush, long topLeft, long size, float alpha, PaintStyle style) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style). */
    public void g(zv brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style) {
    }
}
