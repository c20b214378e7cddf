// Stand-in for Lottie's small math helpers (MiscUtils) under their shrunk name: an alpha clamped into a paint's range.
package unnamed;

public final class dn2 {
    private dn2() {
    }

    /** The alpha clamped into 0..255. */
    public static int c(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }
}
