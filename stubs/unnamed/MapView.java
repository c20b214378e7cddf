// Stand-in for Guava: AbstractMapBasedMultimap.AsMap, the multimap seen as a map from key to its collection.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class MapView extends AbstractMap<Object, Object> {
    public final AbstractMultimap multimap;
    public final Map<Object, Object> backing;

    // The third argument carries no state for this view.
    @SuppressWarnings("unchecked")
    public MapView(AbstractMultimap multimap, Map backing, int kind) {
        this.multimap = multimap;
        this.backing = backing;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return backing.entrySet();
    }

    @Override
    public Object get(Object key) {
        return backing.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return backing.containsKey(key);
    }
}
