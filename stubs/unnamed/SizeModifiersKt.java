// Stand-in for Jetpack Compose's foundation: the size modifiers (SizeKt) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class SizeModifiersKt {
    private SizeModifiersKt() {
    }

    public static FillModifier size(Modifier modifier, float size) {
        return FillModifier.of(Modifiers.size(modifier, size, size));
    }

    public static FillModifier width(Modifier modifier, float width) {
        return FillModifier.of(Modifiers.width(modifier, width));
    }

    public static FillModifier height(Modifier modifier, float height) {
        return FillModifier.of(Modifiers.height(modifier, height));
    }
}
