// Stand-in for Compose animation: the coroutine that settles an animated value when a sheet moves; the stand-in draws no
// animation frames, so the value is left where the sheet puts it.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClipboardAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatableState animatable;
    public final int kind;

    public ClipboardAction(AnimatableState animatable, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new ClipboardAction(animatable, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClipboardAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
