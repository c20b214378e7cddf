// Stand-in for kotlinx.collections.immutable: PersistentOrderedSet (first, last and the links of each element).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OrderedLinkSet {
    public static final OrderedLinkSet EMPTY = new OrderedLinkSet(CoroutineKeys.end, CoroutineKeys.end, new Links(Collections.emptyMap()));

    public final Object first;
    public final Object last;
    public final Links links;

    public OrderedLinkSet(Object first, Object last, Links links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.map.isEmpty();
    }

    /** A persistent map: put returns a new map and leaves this one unchanged. */
    public static final class Links {
        final Map<Object, Pair2> map;

        Links(Map<Object, Pair2> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Pair2 get(Object key) {
            return map.get(key);
        }

        /**
         * Each put or remove copies the whole map in this stub, unlike the library's persistent
         * hash map, which shares structure between versions.
         */
        public Links put(Object key, Pair2 value) {
            Map<Object, Pair2> copy = new LinkedHashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }

        public Links remove(Object key) {
            Map<Object, Pair2> copy = new LinkedHashMap<>(map);
            copy.remove(key);
            return new Links(copy);
        }
    }
}
