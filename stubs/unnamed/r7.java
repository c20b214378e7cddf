// Stand-in for a Jetpack Compose slider's drag block under its shrunk name: moves the slider state toward a value; the plain UI runs no drags, so it changes nothing.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class r7 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object state;
    public final float value;

    public r7(Object state, float value, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.value = value;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new r7(state, value, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((r7) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
