// Stand-in for Material 3: Switch under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, ...); bit 3 of defaults leaves enabled at true. */
    public static void toggle(boolean checked, Function1<Boolean, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        Ui.toggle(composer, checked, onCheckedChange, modifier != null ? modifier : Modifier.Companion,
                (defaults & 8) != 0 || enabled, null);
    }
}
