// Stand-in for the app's entitlement store helpers: a state holder (kotlinx MutableStateFlow under another name).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateCell {
    public final MutableStateFlow flow;

    StateCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    // Sets the value; with a null expected value the update is unconditional.
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** Publishes a new value unconditionally. */
    public void update(Object value) {
        flow.setValue(value);
    }
}
