// Stand-in for Jetpack Compose's UI graphics: gradient brushes (Brush.verticalGradient, linearGradient), under a shrunk name.
package unnamed;

import java.util.List;

public final class do2 {
    private do2() {
    }

    /** A vertical gradient of boxed colours; the views paint no gradients, so it is its first colour. */
    public static u14 e(List<?> colors) {
        return firstOf(colors);
    }

    /** A linear gradient, as e. */
    public static u14 f(List<?> colors) {
        return firstOf(colors);
    }

    private static u14 firstOf(List<?> colors) {
        Object first = colors.isEmpty() ? null : colors.get(0);
        return new u14(first instanceof w90 ? ((w90) first).a : androidx.compose.ui.graphics.Color.UNSPECIFIED);
    }
}
