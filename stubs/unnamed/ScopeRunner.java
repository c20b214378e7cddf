// Stand-in for kotlinx-coroutines' coroutineScope as Java code calls it: runs a block in a child scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object run(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
