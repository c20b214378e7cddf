// Stand-in for Material 3: OutlinedTextField under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function1;

public final class FractionTextField {
    private FractionTextField() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, prefix, label,
     * leadingIcon, suffix, placeholder, trailingIcon, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape); the field shows its
     * label (or else its placeholder) as the hint. Bit 3 of defaults1: enabled left at its default (true).
     */
    public static void show(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object prefix, Object label, Object leadingIcon, Object suffix, Object placeholder,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults1) {
        String hint = Ui.textOf(composer, Ui.slot(composer, label));
        if (hint == null) {
            hint = Ui.textOf(composer, Ui.slot(composer, placeholder));
        }
        Ui.textField(composer, value, onValueChange, modifier, (defaults1 & 8) != 0 || enabled, hint);
    }
}
