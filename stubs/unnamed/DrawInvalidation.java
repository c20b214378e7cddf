// Stand-in for Jetpack Compose's UI: invalidateDraw for a drawing node. The plain UI draws no indication, so there is nothing to redraw.
package unnamed;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidate(IndicationState node) {
    }
}
