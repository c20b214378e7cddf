// Stand-in for DataStore preferences: Preferences, values by key.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedSource {
    private final Map<KeyEntry, Object> items;

    public KeyedSource(Map<KeyEntry, Object> items) {
        this.items = new LinkedHashMap<>(items);
    }

    public Map<KeyEntry, Object> getItems() {
        return Collections.unmodifiableMap(items);
    }
}
