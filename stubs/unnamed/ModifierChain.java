// Stand-in for Jetpack Compose's foundation: the background modifier (color or brush, clipped to a shape), under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifiers;

/**
 * One link of the chain of modifier names, and the background factories of the files that use it.
 * The stand-in's views read a solid colour; shapes are not drawn, and gradients are not read.
 */
public interface ModifierChain extends ko2 {
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return other == androidx.compose.ui.Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** Modifier.background(color, shape); {@code color} is packed. */
    static FillModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return FillModifier.of(Modifiers.background(modifier, color));
    }

    static FillModifier shapeBackground(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    static FillModifier clip(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    static FillModifier f(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Modifier.background(brush, shape, alpha) with its defaults mask. */
    static FillModifier backgroundBrush(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return brushBackground(modifier, brush);
    }

    static FillModifier paint(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return brushBackground(modifier, brush);
    }

    /** A solid brush is its colour; a gradient is not read. */
    static FillModifier brushBackground(androidx.compose.ui.Modifier modifier, Object brush) {
        return FillModifier.of(brush instanceof androidx.compose.ui.graphics.SolidColor
                ? Modifiers.background(modifier, ((androidx.compose.ui.graphics.SolidColor) brush).getPacked())
                : Modifiers.unread(modifier));
    }
}
