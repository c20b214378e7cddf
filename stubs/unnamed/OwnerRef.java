// Stand-in for Jetpack Compose's material3 TextFieldDefaults (its DecorationBox) under the name ResultFunction uses.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;

public final class OwnerRef {
    public static final OwnerRef INSTANCE = new OwnerRef();

    /**
     * The decoration around a text field: the label above, then the inner field, which emits the
     * EditText itself. The placeholder shows only while the value is empty; icons, prefix, suffix
     * and supporting text run as slots after the field.
     */
    public void render(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object shape, Object colors, Object contentPadding,
            Composer composer, int changed) {
        Ui.layout(composer, new ColumnMeasurePolicy(null, null), androidx.compose.ui.Modifier.Companion, () -> {
            Ui.slot(composer, label).invoke();
            if (value == null || value.isEmpty()) {
                Ui.slot(composer, placeholder).invoke();
            }
            Ui.slot(composer, innerTextField).invoke();
            Ui.slot(composer, leadingIcon).invoke();
            Ui.slot(composer, trailingIcon).invoke();
            Ui.slot(composer, prefix).invoke();
            Ui.slot(composer, suffix).invoke();
            return Unit.INSTANCE;
        });
    }
}
