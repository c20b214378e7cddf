// Stand-in for Jetpack Compose's UI text input: CommitTextCommand, text that replaces the selection.
package unnamed;

public final class ValueString {
    public final String text;
    /** Where the caret goes, relative to the inserted text (1: just after it). */
    public final int newCursorPosition;

    public ValueString(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value with this text in place of its selection (or at its caret). */
    public EditCommand applyTo(EditCommand value) {
        String current = value.text.text;
        int start = TextRange.min(value.selection);
        int end = TextRange.max(value.selection);
        String next = current.substring(0, start) + text + current.substring(end);
        int caret = newCursorPosition > 0 ? start + text.length() : start;
        return new EditCommand(new TextHolder(next), TextRange.pack(caret, caret));
    }
}
