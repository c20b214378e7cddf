// Stand-in for Material 3: a selectable chip (FilterChip with selected, onClick, label) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function0;

public final class RadioOptions {
    private RadioOptions() {
    }

    /** option(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). */
    public static void option(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int changed1, int defaults) {
        Ui.toggle(composer, selected, checked -> onClick.invoke(), modifier == null ? Modifier.Companion : (Modifier) modifier, true,
                Ui.textOf(composer, Ui.slot(composer, label)));
    }
}
