// Stand-in for Jetpack Compose's UI: the owner of a layout tree, which knows where coordinates lie on screen.
package unnamed;

import android.graphics.RectF;

public interface LayoutTree {
    /** The bounds of the coordinates in the root, clipped by their parents when clipBounds is set. */
    RectF boundsOf(LayoutCoords coordinates, boolean clipBounds);
}
