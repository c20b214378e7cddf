// Stand-in for Material 3: OutlinedTextField under another name some of the app's files use (see uc8).
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextFieldBox {
    private TextFieldBox() {
    }

    /**
     * Material 3's OutlinedTextField also takes supportingText and an interaction source; this
     * signature has neither.
     */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        uc8.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
    }
}
