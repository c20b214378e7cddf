// Stand-in for Guava: the multimap's map view over a navigable backing map.
package unnamed;

import java.util.NavigableMap;

public final class NavigableMapView extends SortedMapView {
    public NavigableMapView(AbstractMultimap multimap, NavigableMap backing) {
        super(multimap, backing);
    }
}
