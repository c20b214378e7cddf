// Stand-in for an unnamed library: a state machine whose updates run on an executor it supplies.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ActionOwner {
    /** Gives the executor that deferred updates are posted to. */
    public final Supplier<Executor> executor;
    public int state;

    public ActionOwner(Supplier<Executor> executor) {
        this.executor = executor;
    }

    public void updateState(int state) {
        this.state = state;
    }
}
