/*
 * Drawing interface whose static helpers fill in defaults for arguments before delegating to the
 * abstract draw methods or to m62. In each helper the trailing int is a bit mask, and a set bit
 * replaces the matching argument with a default: DefaultFilter.instance for styles, 1.0 for
 * alphas, 0 for offsets, or the size minus the offset for extents. Offsets and sizes are two
 * floats packed into one long, with x in the high 32 bits and y in the low 32.
 */
package unnamed;

public interface DrawScopeHelpers extends DensityProvider {
    /**
     * Bit 8 replaces style with DefaultFilter.instance.
     */
    static void drawPainterDefault(DrawScopeHelpers scope, PathWrapper imageBitmap, long j, PaintStyle style, int i) {
        if ((i & 8) != 0) {
            style = DefaultFilter.instance;
        }
        scope.drawImage(imageBitmap, j, style);
    }

    /**
     * Subtracts packed float pairs component by component, for example (10, 4) minus (3, 1) gives
     * (7, 3), repacked with x high and y low.
     */
    static long subtractOffsets(long j, long j2) {
        float dx = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float dy = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
        return (Float.floatToRawIntBits(dy) & 4294967295L) | ((long) Float.floatToRawIntBits(dx) << 32);
    }

    /**
     * Bit 4 sets f to 1.0 and bit 8 sets the default style; the int passed on is 3 when bit 32 is
     * set, otherwise 0.
     */
    static void drawArcDefault(DrawScopeHelpers scope, PathWrapper imageBitmap, zv painter, float f, LineStyle lineStyle, int i) {
        if ((i & 4) != 0) {
            f = 1.0f;
        }
        scope.drawPainter(imageBitmap, painter, f, (i & 8) != 0 ? DefaultFilter.instance : lineStyle, (i & 32) != 0 ? 3 : 0);
    }

    /**
     * Bit 2 zeroes the offset; bit 4 makes the extent run from that offset to the far edge, so a
     * size of (100, 50) with offset (10, 10) gives (90, 40).
     */
    static void drawLineDefault(DrawScopeHelpers scope, long j, long j2, long j3, float f, int i) {
        long offset = (i & 2) != 0 ? 0L : j2;
        scope.drawLineSegment(j, offset, (i & 4) != 0 ? subtractOffsets(scope.getCenter(), offset) : j3, (i & 8) != 0 ? 1.0f : f, (i & 64) != 0 ? 3 : 0);
    }

    /**
     * Same offset and extent defaults as drawLineDefault, but the call goes through m62.g with
     * alpha fixed at 1.0.
     */
    static void drawImageDefault(m62 scope, zv painter, long j, long j2, long j3, PaintStyle style, int i) {
        long offset = (i & 2) != 0 ? 0L : j;
        scope.g(painter, offset, (i & 4) != 0 ? subtractOffsets(scope.a.getCenter(), offset) : j2, j3, 1.0f, (i & 32) != 0 ? DefaultFilter.instance : style);
    }

    /**
     * Draws directly on the canvas held by scope.a, using a paint built with
     * DefaultFilter.instance, alpha 1.0 and the given tint.
     */
    static void drawPathWithLayer(m62 scope, PathData path, TintFilter tint) {
        CanvasDrawer drawer = scope.a;
        drawer.drawParams.canvas.drawPath(path, drawer.createPaint(null, DefaultFilter.instance, 1.0f, tint, 3, 1));
    }

    /**
     * Bit 2 zeroes the offset, bit 16 picks DefaultFilter.instance and bit 32 sets alpha to 1.0.
     */
    static void drawRectDefault(DrawScopeHelpers scope, long j, long j2, long j3, long j4, LineStyle lineStyle, float f, int i) {
        PaintStyle style;
        float alpha;
        long offset = 0;
        if ((i & 2) == 0) {
            offset = j2;
        }
        if ((i & 16) != 0) {
            style = DefaultFilter.instance;
        } else {
            style = lineStyle;
        }
        if ((i & 32) != 0) {
            alpha = 1.0f;
        } else {
            alpha = f;
        }
        scope.drawRect(j, offset, j3, j4, style, alpha);
    }

    /**
     * Bit 4 replaces the center with getCenterOffset().
     */
    static void drawCircleDefault(DrawScopeHelpers scope, long j, float f, long j2, int i) {
        long center;
        if ((i & 4) != 0) {
            center = scope.getCenterOffset();
        } else {
            center = j2;
        }
        scope.drawCircle(j, f, center);
    }

    static void drawRoundRectDefault(m62 scope, zv painter, long j, long j2, float f, PaintStyle style, int i) {
        long offset = (i & 2) != 0 ? 0L : j;
        scope.e(painter, offset, (i & 4) != 0 ? subtractOffsets(scope.a.getCenter(), offset) : j2, (i & 8) != 0 ? 1.0f : f, (i & 16) != 0 ? DefaultFilter.instance : style);
    }

    /**
     * The offset passed on is always 0. Bit 16 reuses j as the size, bit 32 sets alpha to 1.0 and
     * bit 512 sets the last int to 1.
     */
    static void drawPathDefault(DrawScopeHelpers scope, PathData path, long j, long j2, float f, ColorTransform transform, int i, int i2) {
        long size;
        int quality;
        if ((i2 & 16) != 0) {
            size = j;
        } else {
            size = j2;
        }
        float alpha = (i2 & 32) != 0 ? 1.0f : f;
        if ((i2 & 512) != 0) {
            quality = 1;
        } else {
            quality = i;
        }
        scope.drawPath(path, 0L, j, size, alpha, transform, quality);
    }

    /**
     * Bit 16 sets the cap to 0 and bit 32 passes a null effect.
     */
    static void drawLineWithCap(DrawScopeHelpers scope, long j, long j2, long j3, float f, int i, LineEffect effect, int i2) {
        int cap;
        LineEffect lineEffect = null;
        if ((i2 & 16) != 0) {
            cap = 0;
        } else {
            cap = i;
        }
        if ((i2 & 32) == 0) {
            lineEffect = effect;
        }
        scope.drawLine(j, j2, j3, f, cap, lineEffect);
    }

    void drawCircle(long j, float f, long j2);

    void drawImage(PathWrapper imageBitmap, long j, PaintStyle style);

    void drawLine(long j, long j2, long j3, float f, int i, LineEffect effect);

    void drawLineSegment(long j, long j2, long j3, float f, int i);

    void drawPainter(PathWrapper imageBitmap, zv painter, float f, PaintStyle style, int i);

    void drawPath(PathData path, long j, long j2, long j3, float f, ColorTransform transform, int i);

    void drawRect(long j, long j2, long j3, long j4, PaintStyle style, float f);

    void drawRoundRect(long j, float f, float f2, long j2, long j3, PaintStyle style);

    /**
     * Returns the size from getSizeProvider unchanged; the helpers subtract an offset from it to
     * get the remaining extent.
     */
    default long getCenter() {
        return getSizeProvider().size();
    }

    /**
     * Unlike getCenter, this passes the size through SizeMath.center.
     */
    default long getCenterOffset() {
        return SizeMath.center(getSizeProvider().size());
    }

    LayoutDirectionValue getLayoutDirection();

    SizeProvider getSizeProvider();
}
