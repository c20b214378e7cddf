// Stand-in for Jetpack Compose's UI: packed integer offsets (IntOffset: x in the high 32 bits, y in the low ones).
package unnamed;

public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
