// Stand-in for Jetpack Compose's modifier locals: reads the latest value of a state flow.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowValueLambda implements Function0<Object> {
    private final StateFlow flow;

    /** The int is the merged-class tag of the original. */
    public FlowValueLambda(StateFlow flow, int tag) {
        this.flow = flow;
    }

    @Override
    public Object invoke() {
        return flow.getValue();
    }
}
