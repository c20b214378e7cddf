// Stand-in for Jetpack Compose's UI: ContentDrawScope, the draw scope a drawing modifier node gets; the plain UI paints no pixels.
package unnamed;

/**
 * A node's draw scope (m62) that is also the draw scope the draw helpers take; {@link #helpers}
 * is that scope. Every draw does nothing, and drawContent has no content of its own to draw.
 */
public class NodeDrawScope extends m62 implements DrawScopeHelpers, SizeProvider {
    public final DrawScopeHelpers helpers = this;

    @Override
    public long size() {
        return a.size;
    }

    @Override
    public SizeProvider getSizeProvider() {
        return this;
    }

    @Override
    public LayoutDirectionValue getLayoutDirection() {
        return LayoutDirectionValue.Ltr;
    }

    public void drawContent() {
    }

    public void drawRect(zv brush, long topLeft, long size, float alpha, PaintStyle style) {
        e(brush, topLeft, size, alpha, style);
    }

    public void drawRoundRect(zv brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style) {
        g(brush, topLeft, size, cornerRadius, alpha, style);
    }

    public void drawPath(OutlinePath path, zv brush, float alpha, PaintStyle style, int blendMode) {
    }

    @Override
    public void drawCircle(long color, float radius, long center) {
    }

    @Override
    public void drawImage(PathWrapper image, long topLeft, PaintStyle style) {
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, LineEffect effect) {
    }

    @Override
    public void drawLineSegment(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    @Override
    public void drawPainter(PathWrapper image, zv brush, float alpha, PaintStyle style, int blendMode) {
    }

    @Override
    public void drawPath(PathData path, long color, long topLeft, long size, float alpha, ColorTransform transform, int quality) {
    }

    @Override
    public void drawRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style, float alpha) {
    }

    @Override
    public void drawRoundRect(long color, float cornerX, float cornerY, long topLeft, long size, PaintStyle style) {
    }
}
