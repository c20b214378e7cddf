// Stand-in for Jetpack Compose's foundation text: the cut (1), copy (2) and paste (3) suspend actions of a field's context menu.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClipboardActionLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final FieldSelectionState state;
    public final int kind;

    public ClipboardActionLambda(FieldSelectionState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind == 1) {
            state.cut();
        } else if (kind == 2) {
            state.copy();
        } else {
            state.paste();
        }
        state.closeMenu();
        return Unit.INSTANCE;
    }
}
