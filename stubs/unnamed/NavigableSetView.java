// Stand-in for Guava: the multimap's key set over a navigable backing map.
package unnamed;

import java.util.NavigableMap;

public final class NavigableSetView extends SortedSetView {
    public NavigableSetView(AbstractMultimap multimap, NavigableMap backing) {
        super(multimap, backing);
    }
}
