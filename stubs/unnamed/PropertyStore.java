// Stand-in for Firebase Analytics (measurement) internals: a stored user property and its change listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PropertyStore {
    public String currentValue;
    public final List<Runnable> listeners = new ArrayList<>();

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
