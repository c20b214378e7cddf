// Stand-in for Jetpack Compose's foundation: the size modifiers under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

/** Sizes in dp; the fill fraction is of the parent's width. */
public final class Modifier2 {
    private Modifier2() {
    }

    public static FillModifier fillWidth(Modifier modifier, float fraction) {
        return FillModifier.of(Modifiers.fillMaxWidth(modifier, fraction));
    }

    public static FillModifier size(Modifier modifier, float size) {
        return FillModifier.of(Modifiers.size(modifier, size, size));
    }

    public static FillModifier width(Modifier modifier, float width) {
        return FillModifier.of(Modifiers.width(modifier, width));
    }
}
