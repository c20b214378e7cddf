// Stand-in for Material 3: OutlinedTextFieldDefaults.colors under the name some of the app's files use.
package unnamed;

public final class TextFieldColorSpecs {
    private TextFieldColorSpecs() {
    }

    public static TextFieldColorsState colors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder,
            Object composer, int defaults) {
        return new TextFieldColorsState(focusedText, unfocusedText, focusedBorder, unfocusedBorder);
    }
}
