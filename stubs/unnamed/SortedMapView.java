// Stand-in for Guava: the multimap's map view over a sorted backing map.
package unnamed;

import java.util.SortedMap;

public class SortedMapView extends MapView {
    public SortedMapView(AbstractMultimap multimap, SortedMap backing) {
        super(multimap, backing, 0);
    }
}
