// Stand-in for Jetpack Compose's UI: Constraints.offset under the name some of the app's files use.
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /** The constraints grown (or, with negative values, shrunk) by the given pixels, never below 0. */
    public static long offset(int horizontal, long constraints, int vertical) {
        return Constraints.of(grow(Constraints.minWidth(constraints), horizontal),
                grow(Constraints.maxWidth(constraints), horizontal),
                grow(Constraints.minHeight(constraints), vertical),
                grow(Constraints.maxHeight(constraints), vertical));
    }

    private static int grow(int bound, int by) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + by);
    }
}
