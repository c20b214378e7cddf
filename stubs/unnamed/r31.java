// Stand-in for Jetpack Compose's animateContentSize: the coroutine that animates the size to a new target under its shrunk name; the size takes the target at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class r31 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final oy3 record;
    /** The packed target size. */
    public final long targetSize;
    public final Object node;

    public r31(oy3 record, long targetSize, Object node, Continuation completion) {
        super(2, completion);
        this.record = record;
        this.targetSize = targetSize;
        this.node = node;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new r31(record, targetSize, node, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((r31) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        record.a.animateTo(new zz1(targetSize));
        return Unit.INSTANCE;
    }
}
