// Stand-in for the cache of one of the app's vector icons under a shrunk name; the app's files build the vector and store it here.
package unnamed;

public final class gh8 {
    /** Null until the first composition that needs it has built the vector. */
    public static kv1 b;

    private gh8() {
    }
}
