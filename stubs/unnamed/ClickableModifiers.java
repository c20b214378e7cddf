// Stand-in for Jetpack Compose's foundation: clickable(...) with its defaults mask, under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of defaults leaves enabled at its default, true. */
    public static FillModifier clickable(Object modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return FillModifier.of(Modifiers.clickable((Modifier) modifier, (defaults & 1) != 0 || enabled, label, onClick));
    }
}
