// Stand-in for Jetpack Compose's foundation: BasicTextField (value, onValueChange, modifier, enabled, readOnly, textStyle, ..., cursorBrush, decorationBox), under a shrunk name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function1;

/** An editable text field; its styling and decoration are not drawn by the stand-in. */
public final class fs {
    private fs() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int defaults) {
        Ui.textField(composer, value, onValueChange, modifier == null ? Modifier.Companion : (Modifier) modifier,
                enabled && !readOnly, null);
    }
}
