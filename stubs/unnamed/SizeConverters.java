// Stand-in for Compose UI geometry: packs a resolved size into the long a Size value class holds.
package unnamed;

public final class SizeConverters {
    private SizeConverters() {
    }

    /** A packed size passes through; a number is a square of that size; anything else is unspecified. */
    public static long pack(Object size) {
        if (size instanceof Long) {
            return (Long) size;
        }
        if (size instanceof Number) {
            int side = Float.floatToIntBits(((Number) size).floatValue());
            return ((long) side << 32) | (side & 0xffffffffL);
        }
        // Size.Unspecified
        return 0x7fc000007fc00000L;
    }
}
