package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered one-argument callback: stores its argument in the state it holds (kind 7, the
 * leaderboard's selected badge as a pair of badge id and unlocked flag).
 */
public final class StateSetLambda implements Function1 {
    public final MutableStateValue state;
    public final int kind;

    public StateSetLambda(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
