/*
 * Lazily builds and caches one map view over the backing map d of the sr7 subclass, and bases
 * equality, hashing and text output on that view. The view type follows the backing map: eq7 for a
 * NavigableMap, lq7 for a SortedMap, and o1 otherwise.
 */
package unnamed;

import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

public abstract class AbstractMapWrapper {
    public transient dq7 keySet;
    public transient pe0 values;
    public transient o1 mapCache;

    public AbstractMapWrapper() {}

    public final Map asMap() {
        o1 map;
        o1 mapView = this.mapCache;
        if (mapView == null) {
            // The cast requires any subclass that reaches asMap to be an sr7, since any other
            // subclass gets a ClassCastException here.
            sr7 multimap = (sr7) this;
            Map map2 = multimap.d;
            map = map2 instanceof NavigableMap ? new eq7(multimap, (NavigableMap) map2) : map2 instanceof SortedMap ? new lq7(multimap, (SortedMap) map2) : new o1(multimap, map2, 2);
            this.mapCache = map;
            return map;
        }
        return mapView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof AbstractMapWrapper) && asMap().equals(((AbstractMapWrapper) obj).asMap());
    }

    @Override
    public final int hashCode() {
        return ((o1) asMap()).b.hashCode();
    }

    @Override
    public final String toString() {
        return ((o1) asMap()).b.toString();
    }

    public AbstractMapWrapper(int i) {}
}
