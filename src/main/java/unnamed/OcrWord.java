package unnamed;

/**
 * One word box read by the text recognizer: its text, its bounds in image pixels and, once the
 * ticket reader has placed it, which ticket field it belongs to.
 */
public final class OcrWord {
    public final String text;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final WordLabel label;

    public OcrWord(String text, int left, int top, int right, int bottom, WordLabel label) {
        this.text = text;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.label = label;
    }

    public int centerX() {
        return (left + right) / 2;
    }

    public int centerY() {
        return (top + bottom) / 2;
    }

    public int height() {
        return bottom - top;
    }
}
