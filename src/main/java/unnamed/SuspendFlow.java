package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A cold flow whose values a suspending block emits (kotlinx's flow { }); each collector runs the
 * block anew. The kind tells which of the app's flows it is.
 */
public final class SuspendFlow implements Flow<Object> {
    public final int kind;
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public SuspendFlow(Function2 block, int kind) {
        this.kind = kind;
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
