// Stand-in for Jetpack Compose's text: a paragraph's layout as a line offset cache reads it (the platform layout, line ends, and horizontal or vertical position of an offset).
package unnamed;

import android.text.Layout;

public final class TextLayoutHolder {
    public final Layout layout;

    public TextLayoutHolder(Layout layout) {
        this.layout = layout;
    }

    /** The end of the line's visible text. */
    public int lineEnd(int line) {
        return layout.getLineVisibleEnd(line);
    }

    /** The horizontal position of offset: the primary one at a start, the secondary otherwise. */
    public float horizontal(int offset, boolean start) {
        return start ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    /** The vertical position of offset's line: its top at a start, its bottom otherwise. */
    public float vertical(int offset, boolean start) {
        int line = layout.getLineForOffset(offset);
        return start ? layout.getLineTop(line) : layout.getLineBottom(line);
    }
}
