// Stand-in for Jetpack Compose's foundation: Modifier.background under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

/** A solid colour is read; a brush only when it is a solid colour (see ModifierChain). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static FillModifier background(Modifier modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }

    public static FillModifier backgroundColor(Modifier modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }

    public static FillModifier backgroundBrush(Modifier modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.brushBackground(modifier, brush);
    }
}
