// Stand-in for outlined helpers the shrinker merged: BorderStroke (Compose foundation) and a near-zero test of scroll deltas.
package unnamed;

public final class h37 {
    private h37() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Whether a scroll delta is under half a pixel, too small to apply. */
    public static boolean b(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
