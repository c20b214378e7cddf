// Stand-in for Jetpack Compose's foundation: the lambda that reads the magnifier's animated position, under its shrunk name.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Returns the state's current value each time it is called. */
public final class rs2 implements Function0<Object> {
    private final State<?> state;

    public rs2(State<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
