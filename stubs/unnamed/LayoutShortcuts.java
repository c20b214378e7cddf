// Stand-in for the outlined steps of one of the app's composables: ending nodes, and a spacer followed by a full-width modifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Ends three nodes or groups in a row, innermost first (true: a node). */
    public static void endNodes(th0 composer, boolean first, boolean second, boolean third) {
        ColumnHelper.finish(composer, first, second, third);
    }

    /** A spacer of the given height, then modifier.fillMaxWidth(fraction) (see ColumnHelper.weightPadding). */
    public static FillModifier spacerThenFillWidth(Object spacerModifier, float height, Composer composer, Object modifier, float fraction) {
        return ColumnHelper.weightPadding((Modifier) spacerModifier, height, composer, (Modifier) modifier, fraction);
    }
}
