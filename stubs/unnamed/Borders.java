// Stand-in for Jetpack Compose's foundation: Modifier.border under the name some of the app's files use (borders are not drawn).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    public static FillModifier border(Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
