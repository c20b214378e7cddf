// Stand-in for Jetpack Compose's text input: one edit applied to a text buffer.
package unnamed;

public interface EditOperation {
    void apply(TextBuffer buffer);
}
