// Stand-in for Jetpack Compose's animation: a value that animates (Animatable), under a renamed name; animations reach their target at once.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

/** The value lives in a state, so a change recomposes its readers. */
public class AnimatableState {
    private final SnapshotMutableStateImpl<Object> valueState;

    /** {@code typeConverter} converts values for animation; nothing animates here. */
    public AnimatableState(Object initialValue, Object typeConverter) {
        this.valueState = new SnapshotMutableStateImpl<>(initialValue);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public State<Object> getValueState() {
        return valueState;
    }

    /** animateTo: the value becomes the target at once. */
    public Object animateTo(Object targetValue) {
        valueState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(Object targetValue) {
        valueState.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
