// Stand-in for Compose runtime: a read-only view of a map.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapWrapper extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public MapWrapper(Map map) {
        this.map = map;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
