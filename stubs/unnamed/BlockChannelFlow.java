// Stand-in for kotlinx-coroutines: ChannelFlowBuilder (package-private there), a ChannelFlow that runs a block on the producer scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public class BlockChannelFlow extends ChannelFlow<Object> {
    private final Object block;

    public BlockChannelFlow(Object block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object collectTo(ProducerScope<? super Object> scope, Continuation<? super Unit> completion) {
        return ((Function2<Object, Object, Object>) block).invoke(scope, completion);
    }

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new BlockChannelFlow(block, context, capacity, onBufferOverflow);
    }
}
