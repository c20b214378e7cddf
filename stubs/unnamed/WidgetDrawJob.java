// Stand-in for Jetpack Compose's foundation: the two gesture loops of a pointer input block (LoteriaBackgroundTask kind 7), under the name one of the app's files uses.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Each loop waits for gestures in its pointer input scope; none come from the stand-in's views. */
public final class WidgetDrawJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineJobRef scope;
    public final DrawRepository2 target;
    public final int kind;

    public WidgetDrawJob(CoroutineJobRef scope, DrawRepository2 target, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new WidgetDrawJob(scope, target, continuation, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((WidgetDrawJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return CoroutineJobRef.collect(scope, null, this);
    }
}
