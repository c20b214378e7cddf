// Stand-in for Jetpack Compose's foundation and animation: clickable, background and animation specs under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function0;

/** Modifier.clickable and background, and the tween/repeatable specs of the files that use this name. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask: bit 1 set
     * leaves {@code enabled} at its default, true. The other clickable names of the app forward here.
     */
    public static FillModifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int defaults) {
        return FillModifier.of(Modifiers.clickable(modifier, (defaults & 1) != 0 || enabled,
                onClickLabel instanceof String ? (String) onClickLabel : null, onClick));
    }

    public static FillModifier background(Modifier modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }

    /** Modifier.background(brush, shape, alpha) with its defaults mask. */
    public static FillModifier background(Modifier modifier, Object brush, Object shape, int defaults) {
        return ModifierChain.brushBackground(modifier, brush);
    }

    public static AnimationSpecs.Spec tween(int durationMillis, int defaults, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }

    public static AnimationSpecs.Spec infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        return AnimationSpecs.infiniteRepeatable(animation, repeatMode, defaults);
    }

    public static AnimationSpecs.Spec repeatable(Object animation, Object repeatMode, int defaults) {
        return AnimationSpecs.infiniteRepeatable(animation, repeatMode, defaults);
    }
}
