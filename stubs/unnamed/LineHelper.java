// Stand-in for Jetpack Compose's UI and runtime: rectangle conversion, and the slot groups of a composition.
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;

public final class LineHelper {
    private LineHelper() {
    }

    public static Rect toRect(ScrollBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * The keys of a group read through a slot table reader. The plain composer keeps no slot
     * table groups, so a group holds nothing to collect.
     */
    public static ArrayList collectGroup(Object reader, int group, Integer slot) {
        return new ArrayList();
    }
}
