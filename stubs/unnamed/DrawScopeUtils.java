// Stand-in for Jetpack Compose's UI graphics: the end of a withTransform block (restore the canvas).
package unnamed;

public final class DrawScopeUtils {
    private DrawScopeUtils() {
    }

    /** The size of a draw context is fixed here, so only the canvas is restored. */
    public static void restoreSize(DrawTransform transform, long size) {
        transform.getCanvas().restore();
    }
}
