// Stand-in for Material 3: OutlinedTextField under the name some of the app's files use (see uc8); a search action is run from the field's trailing slot.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;

public final class TextFieldHost {
    private TextFieldHost() {
    }

    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Unlike Material 3's OutlinedTextField, which puts the modifier and the trailing icon on
        // the field itself, this stub applies the modifier to a row and draws the trailing icon
        // beside the field.
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), modifier == null ? Modifier.Companion : (Modifier) modifier, () -> {
            uc8.a(value, onValueChange, Modifier.Companion, enabled, readOnly, textStyle, label, placeholder, leadingIcon, null, prefix,
                    suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                    colors, composer, changed, changed1, defaults);
            ComposableLambda.render(trailingIcon, RowScopeInstance.INSTANCE, composer);
            if (keyboardActions instanceof KeyboardActionsSpec && ((KeyboardActionsSpec) keyboardActions).onSearch != null) {
                // The keyboard's search key, as a button beside the field.
                ButtonComposables.button(() -> ((KeyboardActionsSpec) keyboardActions).onSearch.invoke(null), Modifier.Companion, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            Ui.text((Composer) c, "Buscar", Modifier.Companion, 16L, 0L, null, 1);
                            return Unit.INSTANCE;
                        }, composer);
            }
            return Unit.INSTANCE;
        });
    }
}
