// Stand-in for Jetpack Compose's text helper that finds the line of an offset, preferring the line before at a line start when asked for upstream.
package unnamed;

import android.text.Layout;

public final class fd9 {
    private fd9() {
    }

    public static int b(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
