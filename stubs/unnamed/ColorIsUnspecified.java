// Stand-in for Jetpack Compose's graphics: equality of packed colour values.
package unnamed;

public final class ColorIsUnspecified {
    private ColorIsUnspecified() {
    }

    /** Packed colours are equal when their bits are. */
    public static boolean same(long color, long other) {
        return color == other;
    }

    public static boolean valuesEqual(long value, long other) {
        return value == other;
    }
}
