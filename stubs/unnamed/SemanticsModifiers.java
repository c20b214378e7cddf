// Stand-in for Jetpack Compose's UI: Modifier.semantics, which the plain views don't read.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return FillModifier.of(Modifiers.unread(modifier));
    }
}
