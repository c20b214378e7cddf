// Stand-in for Guava: AbstractMapBasedMultimap, keys mapped to collections that the subclass creates.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap {
    public final Map map;
    private Map asMap;
    private Set keySet;

    public AbstractMultimap(Map map) {
        if (!map.isEmpty()) {
            throw new IllegalArgumentException("the backing map must start empty");
        }
        this.map = map;
    }

    public abstract Map createMap();

    public abstract Collection createCollection();

    public abstract Set createSet();

    @SuppressWarnings("unchecked")
    public final boolean put(Object key, Object value) {
        Collection<Object> values = (Collection<Object>) map.get(key);
        if (values == null) {
            values = createCollection();
            map.put(key, values);
        }
        // Guava's AbstractMapBasedMultimap also keeps a running total of values for size(); this
        // stub keeps no such count.
        return values.add(value);
    }

    public final Map asMap() {
        if (asMap == null) {
            asMap = createMap();
        }
        return asMap;
    }

    public final Set keySet() {
        if (keySet == null) {
            keySet = createSet();
        }
        return keySet;
    }
}
