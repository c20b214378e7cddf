// Stand-in for Material 3's Switch under a shrunk name: a toggle that reports its new state.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function1;

public final class d84 {
    private d84() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) with its defaults mask (bit 8: enabled, default true). */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Ui.toggle(composer, checked, onCheckedChange, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 8) != 0 || enabled, null);
    }
}
