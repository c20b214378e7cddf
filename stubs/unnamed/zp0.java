// Stand-in for two merged internals: Volley's parsed response, and Compose's lazy layout prefetch state.
package unnamed;

public final class zp0 {
    public Object result;
    public Object cacheEntry;

    public zp0(Object result, Object cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }

    public zp0(m82 itemContent, j54 subcomposeState, ra3 scheduler) {
    }
}
