// Stand-in for Jetpack Compose's foundation: border(width, color, shape) under the name some of the app's files use; borders are not drawn.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static FillModifier border(Object modifier, float width, long color, Object shape) {
        return FillModifier.of(Modifiers.unread((Modifier) modifier));
    }
}
