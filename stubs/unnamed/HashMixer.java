// Stand-in for Guava: Hashing.smear, which spreads hash codes over the table's low bits.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
