// Stand-in for Jetpack Compose's UI: Modifier.semantics under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    /** The views read no semantics: the modifier goes on as it was. */
    public static Modifier applySemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifiers.unread(modifier);
    }
}
