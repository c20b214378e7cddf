// Stand-in for Jetpack Compose's UI: clip, background and onGloballyPositioned under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

/** Nothing is drawn or laid out by Compose here: clips and position callbacks are not read. */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static FillModifier clip(Modifier modifier, Object shape) {
        return FillModifier.of(Modifiers.unread(modifier));
    }

    public static FillModifier background(Modifier modifier, long color, Object shape) {
        return ModifierChain.background(modifier, color, shape);
    }

    /** onGloballyPositioned: the views here report no layout coordinates, so the callback never runs. */
    public static FillModifier withCallback(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return FillModifier.of(Modifiers.unread(modifier));
    }
}
