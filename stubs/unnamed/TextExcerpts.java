// Stand-in for kotlinx-serialization-json: minify, a short excerpt of the output for an error message.
package unnamed;

public final class TextExcerpts {
    private TextExcerpts() {
    }

    // Offset -1 means the end of the text; the excerpt is about 60 characters either side.
    public static String excerpt(CharSequence text, int offset) {
        if (text.length() < 200) {
            return text.toString();
        }
        if (offset == -1) {
            int start = text.length() - 60;
            return start <= 0 ? text.toString() : "....." + text.subSequence(start, text.length());
        }
        int start = Math.max(offset - 30, 0);
        int end = Math.min(offset + 30, text.length());
        return (start <= 0 ? "" : ".....") + text.subSequence(start, end) + (end >= text.length() ? "" : ".....");
    }
}
