package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Fades a value to its target. Animations reach their target at once here, so a state that can be
 * written takes the target directly.
 */
public final class BoxFadeAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object state;
    public final float target;

    public BoxFadeAction(Object state, float target, Continuation continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (state instanceof MutableStateValue) {
            ((MutableStateValue) state).setValue(target);
        }
        return Unit.INSTANCE;
    }
}
