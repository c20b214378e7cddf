// Stand-in for Jetpack Compose's foundation clickable modifier under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    /** {@code enabled} passed as its default (bit 1 of {@code defaults}) is true. */
    public static FillModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean isEnabled = enabled || (defaults & 1) != 0;
        return (FillModifier) Modifiers.clickable((Modifier) modifier, isEnabled, onClickLabel, (Function0<?>) onClick);
    }
}
