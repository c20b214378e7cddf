// Stand-in for a size-bounded cache (android.util.LruCache of untyped keys and values) under the name some of the app's files use.
package unnamed;

import android.util.LruCache;

public final class SizedCache extends LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
