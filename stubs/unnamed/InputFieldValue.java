// Stand-in for Compose UI text: TextFieldValue, a field's text with its selection.
package unnamed;

public final class InputFieldValue {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public InputFieldValue(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
