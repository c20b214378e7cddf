// Stand-in for Compose foundation: Modifier.clickable under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable$default(modifier, enabled, label, onClick, defaults): bit 0 of defaults leaves enabled at true. */
    public static Modifier clickable(Object modifier, boolean enabled, String label, Function0<?> onClick, int defaults) {
        return Modifiers.clickable((Modifier) modifier, (defaults & 1) != 0 || enabled, label, onClick);
    }
}
