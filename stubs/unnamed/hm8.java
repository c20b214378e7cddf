// Stand-in for Jetpack Compose's runtime: currentCompositeKeyHash under the shrunk name some of the app's files use.
package unnamed;

public final class hm8 {
    private hm8() {
    }

    /** The compound key hash handed to new nodes; the stand-in's nodes don't read it. */
    public static long b(th0 composer) {
        return composer.T;
    }
}
