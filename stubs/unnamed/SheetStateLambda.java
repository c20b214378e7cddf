// Stand-in for the coroutine body that expands a bottom sheet (UiActionTask kind 15).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetStateLambda implements Function2<Object, Object, Object> {
    private final bx3 sheetState;
    private final int kind;

    public SheetStateLambda(bx3 sheetState, Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The stand-in sheet has no animation: it is expanded at once.
        sheetState.d.b(cx3.Expanded, null, null);
        return Unit.INSTANCE;
    }
}
