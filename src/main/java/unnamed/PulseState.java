package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * One animated value of an infinite transition (TransitionAnimationState): its start and target,
 * its animation, and the state that holds its current value. The stand-in's animations rest at
 * their start value.
 */
public final class PulseState {
    public final InfiniteTransition transition;
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean pendingStart;
    /** The current value, read by whoever draws with it. */
    public final SnapshotMutableStateImpl<Object> state;

    public PulseState(InfiniteTransition transition, Object initialValue, Object targetValue, PulseAnimationSpec spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = new TargetAnimation(spec, AnimationConverters.floatConverter, initialValue, targetValue, null);
        this.state = new SnapshotMutableStateImpl<>(initialValue);
    }
}
