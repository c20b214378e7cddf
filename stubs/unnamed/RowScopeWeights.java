// Stand-in for Jetpack Compose's foundation: RowScopeInstance and its weight modifier under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class RowScopeWeights {
    public static final RowScopeWeights INSTANCE = new RowScopeWeights();

    private RowScopeWeights() {
    }

    /** weight(weight): a share of the row's free space. */
    public static FillModifier weight(RowScopeWeights scope, Object modifier, float weight) {
        return FillModifier.of(Modifiers.weight((Modifier) modifier, weight));
    }
}
