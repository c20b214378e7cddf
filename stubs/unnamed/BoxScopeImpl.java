// Stand-in for Jetpack Compose's foundation: BoxScopeInstance, the scope of a box's children, under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Aligns a child inside the box; the stand-in's views don't read the alignment. */
    public FillModifier align(Object modifier, Object alignment) {
        return FillModifier.of(Modifiers.unread((Modifier) modifier));
    }
}
