// Stand-in for an unnamed library: adds a handler to each registry of a composite registry.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1<Object, Unit> {
    private final EventHandler handler;

    /** The int is the merged-class tag of the original. */
    public IndexedCallback(EventHandler handler, int tag) {
        this.handler = handler;
    }

    @Override
    public Unit invoke(Object registry) {
        ((ListenerRegistry) registry).addHandler(handler);
        return Unit.INSTANCE;
    }
}
