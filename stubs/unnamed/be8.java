// Stand-in for Jetpack Compose's foundation and Material icons under one shrunk name: the pager's snapping helpers and an icon.
package unnamed;

public final class be8 {
    private be8() {
    }

    /** dragGestureDelta: the plain UI delivers no drag gestures to a pager, so there is none. */
    public static float a(ww0 state) {
        return 0.0F;
    }

    /** The won-play chip's icon; the first commit does not say which one, so the default icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return VectorDefaults.defaultIcon();
    }

    /** isScrollingForward: a drag toward the next page (negative delta), else a positive fling velocity. */
    public static boolean c(ww0 state, float velocity) {
        float delta = a(state);
        return delta != 0.0F ? delta < 0.0F : velocity > 0.0F;
    }
}
