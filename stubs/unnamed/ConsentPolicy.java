// Stand-in for Firebase Analytics (measurement) internals: the precedence of consent sources: a lower number wins.
package unnamed;

public final class ConsentPolicy {
    private ConsentPolicy() {
    }

    public static boolean precedes(int proposed, int stored) {
        return proposed <= stored;
    }
}
