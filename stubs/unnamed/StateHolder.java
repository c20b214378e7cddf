// Stand-in for kotlinx.coroutines flows: a holder of a stream of values or events, under a renamed name.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

/** A holder whose events (or state) are a flow that screens collect. */
public interface StateHolder {
    SharedFlow<?> getEvents();

    /** The flow to collect. */
    default Flow<?> flow() {
        return getEvents();
    }
}
