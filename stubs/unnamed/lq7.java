// Stand-in for Guava: a multimap's map view over a sorted backing map (SortedAsMap), under a shrunk name.
package unnamed;

import java.util.SortedMap;

public final class lq7 extends o1 {
    public lq7(sr7 multimap, SortedMap backing) {
        super(multimap, backing, 2);
    }
}
