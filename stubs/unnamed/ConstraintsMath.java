// Stand-in for Jetpack Compose's UI unit: the maximum width and height of packed constraints, in dp.
package unnamed;

/**
 * Constraints here pack the maximum width in the high 32 bits and the maximum height in the low
 * 32 bits, both in dp as float bits; the stand-in lays nothing out, so boxes pass what their
 * parents give.
 */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long pack(float maxWidth, float maxHeight) {
        return ((long) Float.floatToIntBits(maxWidth) << 32) | (Float.floatToIntBits(maxHeight) & 0xffffffffL);
    }

    public static float maxWidth(long constraints) {
        return Float.intBitsToFloat((int) (constraints >>> 32));
    }

    public static float maxHeight(long constraints) {
        return Float.intBitsToFloat((int) constraints);
    }
}
