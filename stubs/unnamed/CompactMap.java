// Stand-in for androidx.collection-style maps: a small map made with its initial capacity.
package unnamed;

import java.util.HashMap;

public final class CompactMap extends HashMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
