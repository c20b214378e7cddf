// Stand-in for Jetpack Compose's text field: the press gesture detector launched into its pointer input scope.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Waits for gestures in the pointer input scope; the stand-in's views deliver none. */
public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LotterySyncCoordinator scope;
    public final SyncState state;
    public final int kind;
    private int label;

    public SyncCoroutine(LotterySyncCoordinator scope, SyncState state, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SyncCoroutine(scope, state, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((SyncCoroutine) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object waited = CoroutineJobRef.collect(scope, state, this);
                if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return waited;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
