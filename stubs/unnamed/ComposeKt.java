// Stand-in for Jetpack Compose's foundation: the padding modifiers under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static FillModifier paddingAll(Object modifier, float all) {
        return FillModifier.of(Modifiers.padding((Modifier) modifier, all));
    }

    public static FillModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return FillModifier.of(Modifiers.padding((Modifier) modifier, horizontal, vertical));
    }

    public static FillModifier paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return FillModifier.of(Modifiers.padding((Modifier) modifier, start, top, end, bottom));
    }
}
