// Stand-in for Jetpack Compose's foundation: Modifier.border and background under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

/** Borders are not drawn (not read); backgrounds as in ModifierChain. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static FillModifier border(Modifier modifier, float width, long color, Object shape) {
        return FillModifier.of(Modifiers.unread(modifier));
    }

    public static FillModifier a(Modifier modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    /** background(modifier, color) with the colour first. */
    public static FillModifier background(long color, Modifier modifier) {
        return ModifierChain.background(modifier, color, null);
    }

    public static FillModifier brushBackground(Modifier modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.brushBackground(modifier, brush);
    }
}
