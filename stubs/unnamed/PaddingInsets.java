// Stand-in for Jetpack Compose's foundation: Modifier.padding under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

/** Padding in dp; see PaddingModifiers. */
public final class PaddingInsets {
    private PaddingInsets() {
    }

    public static FillModifier all(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static FillModifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static FillModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static FillModifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }
}
