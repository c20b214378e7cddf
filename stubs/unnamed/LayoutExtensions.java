// Stand-in for Jetpack Compose's foundation padding modifiers and a context join, under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.coroutines.CoroutineContext;

public final class LayoutExtensions {
    private LayoutExtensions() {
    }

    /** padding(start, top, end, bottom) with its defaults mask (unused sides are 0). */
    public static FillModifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (FillModifier) Modifiers.padding((Modifier) modifier, start, top, end, bottom);
    }

    public static FillModifier paddingAll(Object modifier, float all) {
        return (FillModifier) Modifiers.padding((Modifier) modifier, all);
    }

    public static FillModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (FillModifier) Modifiers.padding((Modifier) modifier, horizontal, vertical);
    }

    public static CoroutineContext plusContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
