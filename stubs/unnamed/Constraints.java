// Stand-in for Jetpack Compose's UI: layout constraints, a packed long, under the name some of the app's files use.
package unnamed;

/**
 * The stand-in packs the four bounds into 16 bits each (minimum width, maximum width, minimum
 * height, maximum height from the top); a maximum of 0xFFFF means unbounded. Its layouts never
 * measure, so only the app's own measure code reads these.
 */
public final class Constraints {
    private static final int UNBOUNDED = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    private static int field(int bound) {
        return bound == Integer.MAX_VALUE ? UNBOUNDED : Math.min(Math.max(bound, 0), UNBOUNDED - 1);
    }

    private static int bound(long constraints, int shift) {
        int field = (int) (constraints >>> shift) & UNBOUNDED;
        return field == UNBOUNDED ? Integer.MAX_VALUE : field;
    }

    public static int minWidth(long constraints) {
        return bound(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return bound(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return bound(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return bound(constraints, 0);
    }

    /** A copy with new bounds; bits 1, 2, 4 and 8 of {@code keep} keep the old min/max width and height. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        return of((keep & 1) != 0 ? minWidth(constraints) : minWidth,
                (keep & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (keep & 4) != 0 ? minHeight(constraints) : minHeight,
                (keep & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
