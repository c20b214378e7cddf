// Stand-in for Jetpack Compose's runtime: updateChangedFlags (the changed bits handed to a restarted composable) under the names some of the app's files use.
package unnamed;

public final class BitUtils {
    /** The low bit of every three-bit parameter field, above bit 0. */
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private BitUtils() {
    }

    /** Turns "same" and "different" into "unknown" so that the restarted call compares again. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return updateChangedFlags(flags);
    }
}
