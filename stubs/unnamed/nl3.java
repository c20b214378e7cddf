// Stand-in for Jetpack Compose's foundation: the scope of a row's or column's content, under the name some of the app's files use.
package unnamed;

/** One link of the chain of scope names; the core's scopes are the last link, ItemScope. */
public interface nl3 {
    nl3 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** Modifier.weight(weight, fill) inside a row, called on the scope. */
    default FillModifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return FillModifier.of(androidx.compose.ui.Modifiers.weight(modifier, weight));
    }

    /** Modifier.weight inside a row. */
    static FillModifier b(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return FillModifier.of(androidx.compose.ui.Modifiers.weight(modifier, weight));
    }
}
