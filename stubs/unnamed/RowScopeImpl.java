// Stand-in for Jetpack Compose's foundation: the scope of a row's or column's content, under the name some of the app's files use.
package unnamed;

/** One link of the chain of scope names; the core's scopes are the last link, ItemScope. */
public interface RowScopeImpl extends RowScope {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    RowScopeImpl instance = INSTANCE;

    static FillModifier weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return FillModifier.of(androidx.compose.ui.Modifiers.weight(modifier, weight));
    }
}
