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
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape), without the suffix and
     * colours that the shrunk form dropped; the field shows its label (or else its placeholder) as the
     * hint and its supporting text under it. Bit 3 of defaults1: enabled left at its default (true).
     */
    public static void show(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults1) {
        String hint = Ui.textOf(composer, Ui.slot(composer, label));
        if (hint == null) {
            hint = Ui.textOf(composer, Ui.slot(composer, placeholder));
        }
        Ui.textField(composer, value, onValueChange, modifier, (defaults1 & 8) != 0 || enabled, hint);
        Ui.slot(composer, supportingText).invoke();
    }
}
