// Stand-in for Lottie: draws a group into an offscreen layer and composes it back with the layer's alpha.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class LayerCompositor {
    private Canvas canvas;

    /** Starts the layer and returns the canvas the group draws into. */
    public Canvas begin(Canvas target, RectF bounds, LayerComposeOp op) {
        this.canvas = target;
        target.saveLayerAlpha(bounds, op.alpha);
        return target;
    }

    /** Composes the layer back onto the canvas that begin was given. */
    public void finish() {
        canvas.restore();
        canvas = null;
    }
}
