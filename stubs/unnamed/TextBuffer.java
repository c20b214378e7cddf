// Stand-in for Jetpack Compose's EditingBuffer: the text an edit command changes.
package unnamed;

public final class TextBuffer {
    public final TextStorage content;

    public TextBuffer(String text) {
        this.content = new TextStorage(text);
    }

    /** Replaces the characters from start to end with text. */
    public void replace(int start, int end, String text) {
        content.replace(start, end, text);
    }
}
