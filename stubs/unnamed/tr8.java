// Stand-in for a suspending library call under its shrunk name: runs the block on the receiver through its continuation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class tr8 {
    private tr8() {
    }

    /**
     * A fresh call runs the block with the continuation; a resumed call (no block: the
     * continuation carries the state) has nothing left to run and finishes.
     */
    public static Object b(Continuation continuation, ok3 receiver, Function1 block, boolean firstFlag, boolean secondFlag) {
        if (block == null) {
            return Unit.INSTANCE;
        }
        return block.invoke(continuation);
    }
}
