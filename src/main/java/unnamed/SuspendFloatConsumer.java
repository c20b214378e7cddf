/*
 * Three-argument suspend lambda that passes its second argument, as a float, to a one-argument
 * callback and then finishes without suspending. Each invoke builds a fresh instance bound to the
 * given continuation, so one instance can be invoked repeatedly. The first argument is ignored.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SuspendFloatConsumer extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public float value;
    public final Function1 callback;

    public SuspendFloatConsumer(Function1 function1, Continuation continuation) {
        super(3, continuation);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument must be a Number; anything else fails with ClassCastException.
        float floatValue = ((Number) obj2).floatValue();
        SuspendFloatConsumer suspendFloatConsumer = new SuspendFloatConsumer(this.callback, (Continuation) obj3);
        suspendFloatConsumer.value = floatValue;
        return suspendFloatConsumer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows if the resumed result is a failure; otherwise the stored value is boxed and
        // passed on, and Unit is returned at once.
        ResultKt.throwOnFailure(obj);
        float f = this.value;
        this.callback.invoke(new Float(f));
        return unit;
    }
}
