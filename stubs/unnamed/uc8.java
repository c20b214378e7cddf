// Stand-in for Jetpack Compose's material3 text field (OutlinedTextField) under the shrunk name, with two composable slots shrunk into the same class.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class uc8 {
    /** The app's slot contents are not known; they emit nothing. */
    public static final Function2<Object, Object, Unit> a = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> b = a;

    private uc8() {
    }

    /**
     * An editable field showing {@code value}; its hint is the label's text, or else the
     * placeholder's. {@code enabled} passed as its default (bit 3 of {@code defaults}) is true.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (enabled || (defaults & 8) != 0) && !readOnly;
        String hint = Ui.textOf(composer, Ui.slot(composer, label));
        if (hint == null) {
            hint = Ui.textOf(composer, Ui.slot(composer, placeholder));
        }
        Ui.textField(composer, value == null ? "" : value.toString(), (Function1<String, ?>) onValueChange, (Modifier) modifier,
                isEnabled, hint);
    }
}
