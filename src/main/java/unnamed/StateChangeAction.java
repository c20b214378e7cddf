package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes each new value into its state: the feed header's search text (kind 9), sort order (10)
 * and sort menu flag (11).
 */
public final class StateChangeAction implements Function1<Object, Object> {
    public final MutableStateValue state;

    /** kind names the state (9, 10 or 11); each is written the same way. */
    public StateChangeAction(MutableStateValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
