// Stand-in for Jetpack Compose's foundation: the padding modifiers under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class PaddingHolder {
    private PaddingHolder() {
    }

    /** padding(all). */
    public static FillModifier paddingAll(Object modifier, float all) {
        return FillModifier.of(Modifiers.padding((Modifier) modifier, all));
    }

    /** padding(horizontal, vertical); bits 1 and 2 of the defaults leave horizontal or vertical at 0. */
    public static FillModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return FillModifier.of(Modifiers.padding((Modifier) modifier, (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical));
    }
}
