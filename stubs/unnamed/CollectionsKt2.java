// Stand-in for Compose runtime: snapshotFlow, the values a block reads as a flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static Values observe(Function0<?> block) {
        return new Values(block);
    }

    /** The flow: every state write recomposes the whole root here, so it hands over the block's value once. */
    public static final class Values {
        private final Function0<?> block;

        Values(Function0<?> block) {
            this.block = block;
        }

        /** collect(collector, continuation); the continuation is typed Object so Kotlin callers see an ordinary function. */
        @SuppressWarnings("unchecked")
        public Object collect(Object collector, Object continuation) {
            return ((FlowCollector<Object>) collector).emit(block.invoke(), (Continuation<kotlin.Unit>) continuation);
        }
    }
}
