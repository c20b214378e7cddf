// Stand-in for Compose foundation: a lazy layout's cached item content (its last index and its key).
package unnamed;

public final class CachedItem {
    public int index;
    public final Object key;

    public CachedItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
