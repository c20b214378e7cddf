// Stand-in for Jetpack Compose's UI and runtime helpers under one shrunk name: rect conversion (f) and the positioned items of a slot writer (a).
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class lm8 {
    private lm8() {
    }

    /** toComposeRect: the same edges as a Compose rect. */
    public static vf3 f(RectF rect) {
        return new vf3(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * The items (hh0) recorded in the writer from the given position on. The plain composer keeps
     * no slot table, so there are none.
     */
    public static List a(a04 writer, Object parent, int fromPosition, Object filter) {
        return new ArrayList();
    }
}
