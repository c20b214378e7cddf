// Stand-in for Material 3: TextFieldColors under the name some of the app's files use; the views draw no colours.
package unnamed;

public final class TextFieldColorsState {
    public final long focusedText;
    public final long unfocusedText;
    public final long focusedBorder;
    public final long unfocusedBorder;

    public TextFieldColorsState(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
