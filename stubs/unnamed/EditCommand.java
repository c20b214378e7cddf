// Stand-in for Jetpack Compose's UI text input: TextFieldValue, a text with its selection.
package unnamed;

public final class EditCommand {
    public final TextHolder text;
    public final long selection;

    public EditCommand(TextHolder text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy with defaults: the given text and selection, the original value's other parts (there are none here). */
    public static EditCommand copy(Object original, TextHolder text, long selection, int defaults) {
        return new EditCommand(text, selection);
    }
}
