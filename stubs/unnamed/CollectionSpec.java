// Stand-in for Compose runtime: ObserverHandle of a registered apply observer; dispose unregisters it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionSpec {
    private final Object observer;

    public CollectionSpec(Object observer, int kind) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (Recomposer2.lock) {
            List<Object> remaining = new ArrayList<>(Recomposer2.applyObservers);
            remaining.remove(observer);
            Recomposer2.applyObservers = remaining;
        }
    }
}
