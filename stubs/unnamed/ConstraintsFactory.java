// Stand-in for Jetpack Compose's UI: makes packed layout constraints with defaults, as Constraints() does.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /**
     * Constraints from a minimum width and height, with unbounded maximums. Bit 1 of defaults
     * puts the minimum width back to 0, bit 4 the minimum height; create(0, 0, 15) gives the
     * loosest constraints.
     */
    public static long create(int minWidth, int minHeight, int defaults) {
        return Constraints.of((defaults & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE,
                (defaults & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
