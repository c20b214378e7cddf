// Stand-in for a dependency-injection library (Play services): a provider that computes its value once (double-checked).
package unnamed;

public final class CachedProvider implements Provider2 {
    private Object source;
    private volatile Object value;
    private volatile boolean done;

    private CachedProvider(Object source) {
        this.source = source;
    }

    // Wraps a provider (or holds a ready value) so it is read at most once.
    public static CachedProvider of(Object source) {
        return source instanceof CachedProvider ? (CachedProvider) source : new CachedProvider(source);
    }

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = source instanceof Provider2 ? ((Provider2) source).get() : source;
                    source = null;
                    done = true;
                }
            }
        }
        return value;
    }
}
