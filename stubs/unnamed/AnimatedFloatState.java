// Stand-in for Jetpack Compose's animation: an animated float value of a transition, holding its current value in a state.
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedFloatState implements CategoryState {
    public final State<Float> valueState;

    public AnimatedFloatState(State<Float> valueState) {
        this.valueState = valueState;
    }

    /** The current value (a Float), as a CategoryState. */
    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
