// Stand-in for Jetpack Compose's UI and text: owner lookup of layout coordinates, and line lookup by offset.
package unnamed;

import android.text.Layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The stand-in UI attaches no layout coordinates to an owner, so there is none to find. */
    public static LayoutTree findOwner(LayoutCoords coordinates) {
        throw new IllegalStateException("LayoutCoordinates is not attached to an owner");
    }

    /**
     * The line holding offset. With upstream set, an offset at the start of a line belongs to the
     * end of the line before it.
     */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
