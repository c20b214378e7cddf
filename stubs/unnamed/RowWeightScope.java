// Stand-in for Jetpack Compose's foundation: the scope of a row's content (RowScope) and its weight modifier, under the name LotteryDrawLambda uses.
package unnamed;

/** One link of the chain of scope names; the core's scopes are the last link, ItemScope. */
public interface RowWeightScope {
    RowWeightScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** Modifier.weight in a row: a share of the row's free space. */
    static FillModifier weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return FillModifier.of(androidx.compose.ui.Modifiers.weight(modifier, weight));
    }
}
