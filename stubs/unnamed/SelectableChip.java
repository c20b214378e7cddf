// Stand-in for Material 3: FilterChip (selected, onClick, label, ...) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function0;

public final class SelectableChip {
    private SelectableChip() {
    }

    /**
     * A toggle labelled with the label slot's text; tapping it runs onClick. Icons, shape,
     * colours, elevation and border are not drawn.
     */
    public static void chip(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed, int changed1,
            int defaults) {
        String text = Ui.textOf(composer, Ui.slot(composer, label));
        Ui.toggle(composer, selected, checked -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier != null ? (Modifier) modifier : Modifier.Companion, (defaults & 16) != 0 || enabled, text);
    }
}
