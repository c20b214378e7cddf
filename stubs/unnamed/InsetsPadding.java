// Stand-in for Jetpack Compose's Modifier.windowInsetsPadding, which the plain views don't read.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static FillModifier apply(Modifier modifier, Object insets) {
        return FillModifier.of(Modifiers.unread(modifier));
    }
}
