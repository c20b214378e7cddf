// Stand-in for the cache of one of the app's vector icons, built on first use, under the shrunk name some of the app's files use.
package unnamed;

public final class jv6 {
    /** The icon once built; null before. */
    public static kv1 d;

    private jv6() {
    }
}
