// Stand-in for Jetpack Compose's foundation: Modifier.padding (PaddingKt) under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

/** Padding in dp; see PaddingModifiers. The modifier comes under any of its names (some files keep it as an Object). */
public final class mp8 {
    private mp8() {
    }

    public static FillModifier i(Object modifier, float all) {
        return PaddingModifiers.padding((Modifier) modifier, all);
    }

    public static FillModifier j(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding((Modifier) modifier, horizontal, vertical);
    }

    public static FillModifier k(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding((Modifier) modifier, horizontal, vertical, defaults);
    }

    public static FillModifier m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding((Modifier) modifier, start, top, end, bottom, defaults);
    }
}
