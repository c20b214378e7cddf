// Stand-in for Jetpack Compose's scroll-capture ordering: candidates sort by viewport width, then height, so the largest comes last.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollComparators {
    private ScrollComparators() {
    }

    public static final Function1 BY_X = node -> {
        ScrollBounds bounds = ((ScrollNode) node).bounds;
        return bounds.right - bounds.left;
    };

    public static final Function1 BY_Y = node -> {
        ScrollBounds bounds = ((ScrollNode) node).bounds;
        return bounds.bottom - bounds.top;
    };
}
