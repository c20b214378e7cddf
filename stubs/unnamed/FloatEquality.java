// Stand-in for Compose UI geometry: Offset equality of two packed offsets.
package unnamed;

public final class FloatEquality {
    private FloatEquality() {
    }

    /** True when both packed offsets have equal x and equal y (as floats, so 0.0 equals -0.0). */
    public static boolean sameOffset(long first, long second) {
        return Float.intBitsToFloat((int) (first >>> 32)) == Float.intBitsToFloat((int) (second >>> 32))
                && Float.intBitsToFloat((int) first) == Float.intBitsToFloat((int) second);
    }
}
