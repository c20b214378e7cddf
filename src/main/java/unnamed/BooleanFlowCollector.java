package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean z$0;
    public final VisibilityProbe this$0;

    public BooleanFlowCollector(VisibilityProbe visibilityProbe, Continuation continuation) {
        super(2, continuation);
        this.this$0 = visibilityProbe;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanFlowCollector booleanFlowCollector = new BooleanFlowCollector(this.this$0, continuation);
        // Unboxing into the boolean field throws NullPointerException if obj is null.
        booleanFlowCollector.z$0 = (Boolean) obj;
        return booleanFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        BooleanFlowCollector collector = (BooleanFlowCollector) create(value, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure carried by the resume result before z$0 is read.
        ResultKt.throwOnFailure(obj);
        if (!this.z$0) {
            this.this$0.notifyHidden();
        }
        return Unit.INSTANCE;
    }
}
