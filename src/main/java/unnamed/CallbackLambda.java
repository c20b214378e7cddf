package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The next-draw dialog's two actions (kinds 12 and 13): each runs its own callback. The dialog's
 * actions carry no value of their own, so the callback gets Unit.
 */
public final class CallbackLambda implements Function0 {
    public final Function1 callback;
    public final int kind;

    public CallbackLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
