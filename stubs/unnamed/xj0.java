// Stand-in for Jetpack Compose's UI: the constraint helpers (ConstraintsKt) under the shrunk name some of the app's files use.
package unnamed;

public final class xj0 {
    private xj0() {
    }

    /** New constraints; bits 1, 2, 4 and 8 of {@code defaults} leave a bound at 0 or unbounded. */
    public static long b(int minWidth, int minHeight, int defaults) {
        return Constraints.of((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : minWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : minHeight);
    }

    /** {@code size} (width high, height low) held inside the constraints. */
    public static long d(long constraints, long size) {
        int width = Math.min(Math.max((int) (size >> 32), Constraints.minWidth(constraints)), Constraints.maxWidth(constraints));
        int height = Math.min(Math.max((int) size, Constraints.minHeight(constraints)), Constraints.maxHeight(constraints));
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** The constraints less {@code horizontal} and {@code vertical} pixels (never below 0). */
    public static long i(int horizontal, long constraints, int vertical) {
        return Constraints.of(shrink(Constraints.minWidth(constraints), horizontal), shrink(Constraints.maxWidth(constraints), horizontal),
                shrink(Constraints.minHeight(constraints), vertical), shrink(Constraints.maxHeight(constraints), vertical));
    }

    private static int shrink(int bound, int by) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(bound - by, 0);
    }
}
