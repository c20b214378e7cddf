package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pyramid card's "Restablecer" link (PrizeScreenContent, kind 23): it hands the reset callback
 * an empty code, so the pyramid goes back to the one built from the previous draw.
 */
public final class CallbackAction implements Function0<Unit> {
    private final Function1 callback;

    // Only kind 23 is made, so the kind selects nothing.
    public CallbackAction(Function1 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        callback.invoke("");
        return Unit.INSTANCE;
    }
}
