// Stand-in for Jetpack Compose's graphics: CanvasDrawScope, which draws on a canvas with paints it makes.
package unnamed;

import android.graphics.Paint;

public final class CanvasDrawer {
    public final DrawParams drawParams = new DrawParams();
    /** The packed size of the area drawn on. */
    public long size;

    /** The draw size (the draw-scope helpers take their default sizes from it). */
    public long getCenter() {
        return size;
    }

    /**
     * A paint for the given style and alpha; brushes, colour filters, blend modes and filter
     * quality are left to the platform defaults, as the plain UI draws nothing itself.
     */
    public Paint createPaint(Object brush, PaintStyle style, float alpha, TintFilter colorFilter, int blendMode,
            int filterQuality) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(style instanceof LineStyle ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        return paint;
    }

    /** Where the scope draws. */
    public static final class DrawParams {
        public DrawCanvas canvas;
    }

    /** The canvas calls the draw scope makes. */
    public interface DrawCanvas {
        void drawPath(PathData path, Paint paint);

        /** The stand-in draws nothing, so saving, clipping and restoring keep no state. */
        default void save() {
        }

        default void restore() {
        }

        default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }

        static void clipToRect(DrawCanvas canvas, ClipRect rect) {
            canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
        }
    }
}
