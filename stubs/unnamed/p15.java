// Stand-in for Jetpack Compose's foundation: Modifier.background (BackgroundKt) under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

/** A solid colour is read; a brush only when it is a solid colour (see ModifierChain). */
public final class p15 {
    private p15() {
    }

    public static FillModifier f(Modifier modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }

    /** background(brush, shape, alpha) with its defaults mask. */
    public static FillModifier e(Modifier modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.brushBackground(modifier, brush);
    }

    /** background(modifier, color) with the colour first. */
    public static FillModifier g(long color, Modifier modifier) {
        return ModifierChain.background(modifier, color, null);
    }
}
