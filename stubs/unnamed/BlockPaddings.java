// Stand-in for Jetpack Compose's foundation: Modifier.padding under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

/** Padding in dp; see PaddingModifiers. */
public final class BlockPaddings {
    private BlockPaddings() {
    }

    public static FillModifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static FillModifier paddingHorizontal(Modifier modifier, float horizontal) {
        return PaddingModifiers.padding(modifier, horizontal, 0f);
    }
}
