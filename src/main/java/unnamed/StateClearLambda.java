package unnamed;

import kotlin.Unit;

/** A remembered dismiss callback: clears the state it holds (the leaderboard's selected entry, kind 2, or badge, kind 3). */
public final class StateClearLambda implements Callback {
    public final MutableStateValue state;
    public final int kind;

    public StateClearLambda(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
