// Stand-in for kotlinx.coroutines: AbortFlowException, thrown by a collector to stop its flow early; it knows which collector threw it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    public final Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // Thrown for control flow only: no stack trace is needed.
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
