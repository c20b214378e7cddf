/*
 * Modifier node that paints a tint color and an optional FillPaint behind its content in the shape
 * of a ShapeSpec, then draws the content on top. The plain rectangle is drawn directly. Any other
 * shape gets an outline from a SwitchTask run under ReadObserver, which leaves its result in
 * pendingOutline; that outline is cached by size, layout direction and shape. onReset drops the
 * cache and invalidates the node, and applySemantics reports the shape.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeBackgroundNode extends ModifierNodeBase implements DrawingNode, InvalidatingNode, SemanticsProvider {
    public long tintColor;
    public FillPaint painter;
    public float alpha;
    public ShapeSpec shape;
    public long cachedSize;
    public LayoutDirectionValue cachedLayoutDirection;
    public OutlineSnapshot cachedOutline;
    public ShapeSpec cachedShape;
    public OutlineSnapshot pendingOutline;

    @Override
    public final void onReset() {
        // Packed pair of NaN floats marks the size as unset.
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedShape = null;
        NodeInvalidator.invalidate(this);
    }

    @Override
    public final boolean usesAutoInvalidate() {
        return false;
    }

    @Override
    public final void drawPainter(NodeDrawScope drawScope) {
        DrawScopeHelpers drawScopeHelpers = drawScope.helpers;
        // The rectangle branch never touches the outline cache, so values cached for an earlier
        // shape stay as they were.
        if (this.shape == BasicShapes.rectangle) {
            if (!ColorIsUnspecified.same(this.tintColor, ColorAlpha.unspecified)) {
                DrawScopeHelpers.drawLineDefault(drawScope, this.tintColor, 0L, 0L, 0.0f, 126);
            }
            FillPaint painter = this.painter;
            if (painter != null) {
                DrawScopeHelpers.drawRoundRectDefault(drawScope, painter, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            OutlineSnapshot outlineSnapshot;
            // Reuse the outline while size, layout direction and shape are unchanged.
            if (SizeEquals.same(drawScopeHelpers.getCenter(), this.cachedSize) && drawScope.getLayoutDirection() == this.cachedLayoutDirection && Intrinsics.areEqual(this.cachedShape, this.shape)) {
                outlineSnapshot = this.cachedOutline;
                Objects.requireNonNull(outlineSnapshot);
            } else {
                // The task runs through ReadObserver.observe with this node and the draw scope and
                // must leave its outline in pendingOutline. The outline is taken and the field
                // cleared; requireNonNull below throws if the task left none.
                ReadObserver.observe(this, new SwitchTask(3, this, drawScope));
                OutlineSnapshot createdOutline = this.pendingOutline;
                this.pendingOutline = null;
                outlineSnapshot = createdOutline;
            }
            // The cache is refreshed on every non-rectangle draw, including a cache hit.
            this.cachedOutline = outlineSnapshot;
            this.cachedSize = drawScopeHelpers.getCenter();
            this.cachedLayoutDirection = drawScope.getLayoutDirection();
            this.cachedShape = this.shape;
            Objects.requireNonNull(outlineSnapshot);
            if (!ColorIsUnspecified.same(this.tintColor, ColorAlpha.unspecified)) {
                OutlinePainter.drawOutline(drawScope, outlineSnapshot, this.tintColor);
            }
            FillPaint fill = this.painter;
            if (fill != null) {
                float alpha = this.alpha;
                DefaultFilter defaultFilter = DefaultFilter.INSTANCE;
                // The fill call depends on the outline's class, while the tint above was drawn
                // through OutlinePainter for every class.
                boolean isRoundRectOutline = outlineSnapshot instanceof RoundRectOutline;
                if (isRoundRectOutline) {
                    OutlineRect rect = ((RoundRectOutline) outlineSnapshot).bounds;
                    float left = rect.left;
                    float top = rect.top;
                    long leftBits = Float.floatToRawIntBits(left);
                    // topLeft packs left into the high 32 bits and top into the low 32; top is
                    // masked so its sign bits can't spill over left. For example, left 2.0f and
                    // top 0.0f give 0x4000000000000000.
                    drawScope.drawRect(fill, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32, OutlinePainter.sizeOf(rect), alpha, defaultFilter);
                } else if (outlineSnapshot instanceof RectOutline) {
                    RectOutline rectOutline = (RectOutline) outlineSnapshot;
                    OutlinePath path = rectOutline.path;
                    if (path == null) {
                        RectBounds rectBounds = rectOutline.bounds;
                        float top = rectBounds.top;
                        float left = rectBounds.left;
                        // A single radius, taken from the high 32 bits of bottomLeft, serves both
                        // axes. Width and height are right minus left and bottom minus top, so
                        // left 10 and right 50 give a width of 40.
                        float radius = Float.intBitsToFloat((int) (rectBounds.bottomLeft >> 32));
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = rectBounds.right - left;
                        float height = rectBounds.bottom - top;
                        drawScope.drawRoundRect(fill, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 0xffffffffL, alpha, defaultFilter);
                    } else {
                        drawScope.drawPath(path, fill, alpha, defaultFilter, 3);
                    }
                } else if (outlineSnapshot instanceof RoundRectPaths) {
                    RoundRectPaths roundRectPaths = (RoundRectPaths) outlineSnapshot;
                    drawScope.drawPath(roundRectPaths.path, fill, alpha, defaultFilter, 3);
                } else {
                    // An outline of any other class goes to Logger.fail and returns before
                    // drawContent, so the content is not drawn in that frame.
                    Logger.fail();
                    return;
                }
            }
        }
        // The content is drawn last, over the background.
        drawScope.drawContent();
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        SemanticsApplier.applyShape(semanticsScope, this.shape);
    }
}
