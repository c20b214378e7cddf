// Stand-in for Jetpack Compose's foundation: the row scope (RowScopeInstance) under the name some of the app's files use.
package unnamed;

/** The core's scopes implement it (through ItemScope). */
public interface RowWeights {
    RowWeights INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** Modifier.weight inside a row. */
    static FillModifier weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return FillModifier.of(androidx.compose.ui.Modifiers.weight(modifier, weight));
    }
}
