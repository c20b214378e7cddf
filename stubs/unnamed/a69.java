// Stand-in for the cache of one of the app's vector icons, built on first use, under the shrunk name some of the app's files use.
package unnamed;

public final class a69 {
    /** The icon once built; null before. */
    public static kv1 c;

    private a69() {
    }
}
