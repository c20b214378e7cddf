// Stand-in for Jetpack Compose's text field: the tap and selection gesture detector launched into its pointer input scope.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Waits for gestures in the pointer input scope; the stand-in's views deliver none. */
public final class ActionWrapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LotterySyncCoordinator scope;
    public final CommunityRepository fieldState;
    public final int kind;
    private int label;

    public ActionWrapper(LotterySyncCoordinator scope, CommunityRepository fieldState, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActionWrapper(scope, fieldState, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((ActionWrapper) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object waited = CoroutineJobRef.collect(scope, fieldState, this);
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
