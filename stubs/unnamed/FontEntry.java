// Stand-in for Lottie: one font of a composition (its family, style name and the typeface loaded for it).
package unnamed;

import android.graphics.Typeface;

public final class FontEntry {
    public final String family;
    public final String style;
    /** Set once the font's asset is loaded. */
    public Typeface typeface;

    public FontEntry(String family, String style) {
        this.family = family;
        this.style = style;
    }
}
