// Stand-in for Jetpack Compose's UI text: a text layout result (its paragraphs, input and size).
package unnamed;

public final class TextLayoutRange {
    /** The stand-in draws no text, so every range's path is empty. */
    private static final PathData EMPTY_PATH = new PathData() {
    };

    public final ParagraphRange paragraphs;
    public final TextLayoutInfo layoutInfo;
    /** The packed size: width in the high 32 bits, height in the low ones (integers). */
    public final long size;

    public TextLayoutRange(ParagraphRange paragraphs, TextLayoutInfo layoutInfo, long size) {
        this.paragraphs = paragraphs;
        this.layoutInfo = layoutInfo;
        this.size = size;
    }

    public PathData getPathForRange(int start, int end) {
        return EMPTY_PATH;
    }

    /** Nothing is laid out by Compose here, so nothing overflows. */
    public boolean hasVisualOverflow() {
        return false;
    }
}
