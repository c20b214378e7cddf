// Stand-in for Guava: a multimap's map view over a navigable backing map (NavigableAsMap), under a shrunk name.
package unnamed;

import java.util.NavigableMap;

public final class eq7 extends o1 {
    public eq7(sr7 multimap, NavigableMap backing) {
        super(multimap, backing, 2);
    }
}
