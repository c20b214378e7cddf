// Stand-in for Play services ads: the base of ad event publishers; no publisher listener is wired, so events reach no one.
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ar {
    protected ar(Set listeners) {
    }

    // Adds a listener with the executor it is told on.
    protected final void D1(Object listener, Executor executor) {
    }

    // Publishes an event to the listeners.
    protected final void E1(Object event) {
    }
}
