// Stand-in for Jetpack Compose's foundation: Modifier.padding under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

/** Padding in dp; see PaddingModifiers. */
public final class Paddings {
    private Paddings() {
    }

    public static FillModifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static FillModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }
}
