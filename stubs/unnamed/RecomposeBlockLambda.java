// Stand-in for Compose runtime: the recomposer runner's block. Every state write already recomposes each host, so the loop has nothing to wait for.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlockLambda implements Function2<Object, Object, Object> {
    public RecomposeBlockLambda(ProgressState2 frameClock, DispatcherHolder block, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
