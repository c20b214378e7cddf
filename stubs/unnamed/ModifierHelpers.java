// Stand-in for the outlined step of one of the app's composables: a spacer, then the next block's full-width modifier, under the name one of its files uses.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Emits a spacer of the given height, then returns modifier.fillMaxWidth(fraction) (see ColumnHelper.weightPadding). */
    public static FillModifier spacedFill(Object spacerModifier, float height, Composer composer, Object modifier, float fraction) {
        return ColumnHelper.weightPadding((Modifier) spacerModifier, height, composer, (Modifier) modifier, fraction);
    }
}
