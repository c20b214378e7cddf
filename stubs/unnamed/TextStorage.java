// Stand-in for Jetpack Compose's gap buffer behind an editing buffer: the text being edited.
package unnamed;

public final class TextStorage {
    private final StringBuilder text;

    public TextStorage(String initial) {
        this.text = new StringBuilder(initial);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
