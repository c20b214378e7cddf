/*
 * Adapts a SourceFlow to FlowCollector by forwarding each emitted value to collect, with the
 * continuation first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitter implements FlowCollector {
    public final DelegateCollector delegate;

    public FlowEmitter(SourceFlow sourceFlow) {
        this.delegate = sourceFlow;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = delegate.collect(continuation, obj);
        // A suspended result must be returned as is so the coroutine resumes later; anything else
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
