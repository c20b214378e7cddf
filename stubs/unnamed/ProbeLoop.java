// Stand-in for the coroutine body that hides a sheet (UiActionTask kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProbeLoop implements Function2<Object, Object, Object> {
    private final xg4 sheetState;
    private final int kind;

    public ProbeLoop(xg4 sheetState, Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /**
     * The completion and kind arguments are ignored; hide runs and the body returns at once.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
