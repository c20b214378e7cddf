// Stand-in for the app's entitlement store helpers: a read-only view of a state holder.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCellView {
    public final StateFlow flow;

    public StateCellView(StateCell cell) {
        this.flow = FlowKt.asStateFlow(cell.flow);
    }
}
