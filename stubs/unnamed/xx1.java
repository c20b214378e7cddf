// Stand-in for Compose animation: InfiniteTransition's TransitionAnimationState, one animated value of a transition.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class xx1 implements h34, AnimatedValue {
    public final zx1 Y;
    // The current value.
    public final MutableState<Object> c;
    public TargetAnimation d;
    public boolean e;
    // Set when the next frame must become this animation's start.
    public boolean f;
    public long X;

    public xx1(zx1 transition, Object initialValue, Object targetValue, Object spec) {
        this.Y = transition;
        this.c = new SnapshotMutableStateImpl<>(initialValue);
        this.d = new TargetAnimation(spec, AnimationConverters.floatConverter, initialValue, targetValue, null);
    }

    @Override
    public Object getValue() {
        return c.getValue();
    }
}
