/*
 * Multimap whose per-key collections are Lists taken from the supplier. Its map view and key-set
 * view match the backing map's type: navigable, sorted or plain.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

public final class ListMultimapView extends AbstractMultimap {
    /**
     * The constructor does not set this field, so it must be assigned before createCollection
     * runs; that method dereferences it and casts the result to List.
     */
    public transient ArrayListFactory supplier;

    @Override // unnamed.AbstractMultimap
    public final Map createMap() {
        Map map = this.map;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap.
        // Swapping the two checks, here or in createSet, would give navigable maps only the sorted
        // view.
        if (map instanceof NavigableMap) {
            return new NavigableMapView(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedMapView(this, (SortedMap) map);
        }
        return new MapView(this, map, 0);
    }

    @Override // unnamed.AbstractMultimap
    public final Collection createCollection() {
        return (List) this.supplier.get();
    }

    @Override // unnamed.AbstractMultimap
    public final Set createSet() {
        Map map = this.map;
        if (map instanceof NavigableMap) {
            return new NavigableSetView(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedSetView(this, (SortedMap) map);
        }
        return new SetView(this, map);
    }

    public ListMultimapView(Map map) {
        super(map);
    }
}
