// Stand-in for Lottie's TransformKeyframeAnimation: the group transform built from a transform model; its tracks carry no keyframes here, so the matrix stays identity.
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public final class TransformAnimation {
    /** The transform model (a ViewConfigHolder) this animation was built from. */
    public final Object transform;
    /** The opacity animation, if the transform has one. */
    public KeyframeAnimation opacity;
    private final Matrix matrix = new Matrix();
    private final List listeners = new ArrayList();

    public TransformAnimation(Object transform) {
        this.transform = transform;
    }

    /** Registers the transform's animations with the layer; with no keyframes there are none. */
    public void addAnimationsToLayer(Object layer) {
    }

    public void addListener(ValueChangeListener listener) {
        listeners.add(listener);
    }

    public Matrix getMatrix() {
        return matrix;
    }
}
