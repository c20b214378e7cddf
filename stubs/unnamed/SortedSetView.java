// Stand-in for Guava: the multimap's key set over a sorted backing map.
package unnamed;

import java.util.SortedMap;

public class SortedSetView extends SetView {
    public SortedSetView(AbstractMultimap multimap, SortedMap backing) {
        super(multimap, backing);
    }
}
