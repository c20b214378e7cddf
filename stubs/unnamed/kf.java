// Stand-in for Jetpack Compose's animation: Animatable under its shrunk name; an animation reaches its target at once.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;

public final class kf extends AnimatableState {
    /** internalState: the state holding the current value (what asState() hands out). */
    public final androidx.compose.runtime.State<Object> c = getValueState();
    /** isRunning: no animation ever runs frames here, so it stays false. */
    public final SnapshotMutableStateImpl<Object> d = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    /** targetValue. */
    public final SnapshotMutableStateImpl<Object> e;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the compiler's defaults mask. */
    public kf(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter);
        this.e = new SnapshotMutableStateImpl<>(initialValue);
    }

    /** The current value. */
    public Object d() {
        return getValue();
    }

    @Override
    public Object animateTo(Object targetValue) {
        e.setValue(targetValue);
        return super.animateTo(targetValue);
    }

    /** animateTo(target, animationSpec): the spec shapes frames the stand-in does not make. */
    public Object animateTo(Object targetValue, Object animationSpec) {
        return animateTo(targetValue);
    }

    @Override
    public Object snapTo(Object targetValue) {
        e.setValue(targetValue);
        return super.snapTo(targetValue);
    }
}
