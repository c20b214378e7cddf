// Stand-in for ML Kit common: a map of cached entries by key.
package unnamed;

import java.util.HashMap;

public final class KeyedCache extends HashMap<Object, Object> {
    public KeyedCache(int initialCapacity) {
        super(initialCapacity);
    }
}
