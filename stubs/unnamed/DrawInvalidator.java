// Stand-in for Jetpack Compose's UI: asks a draw node to draw again.
package unnamed;

public final class DrawInvalidator {
    private DrawInvalidator() {
    }

    /** The stand-in UI draws no node itself, so there is nothing to redraw. */
    public static void invalidate(Object node) {
    }
}
