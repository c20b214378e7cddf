// Stand-in for kotlinx.coroutines: mapLatest's block, which emits the action's result for each value.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class LatestValueBlock extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final Function2 action;
    private FlowCollector collector;
    private Object value;
    private int label;

    public LatestValueBlock(Function2 action, Continuation completion) {
        super(3, completion);
        this.action = action;
    }

    @Override
    public Object invoke(Object collector, Object value, Object completion) {
        LatestValueBlock block = new LatestValueBlock(action, (Continuation) completion);
        block.collector = (FlowCollector) collector;
        block.value = value;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = action.invoke(value, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The action's result is emitted downstream.
        label = 2;
        if (collector.emit(result, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
