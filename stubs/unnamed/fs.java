// Stand-in for Jetpack Compose's foundation: BasicTextField (value, onValueChange, modifier, enabled, readOnly, textStyle, ..., cursorBrush, decorationBox), under a shrunk name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An editable text field; its styling and decoration are not drawn by the stand-in, but the texts
 * the decoration shows around the inner field (a placeholder) become the field's hint.
 */
public final class fs {
    private fs() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int defaults) {
        String hint = decorationBox == null ? null : Ui.textOf(composer, () -> {
            ((Function3) decorationBox).invoke((Function2) (c, f) -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        Ui.textField(composer, value, onValueChange, modifier == null ? Modifier.Companion : (Modifier) modifier,
                enabled && !readOnly, hint);
    }
}
