// Stand-in for Jetpack Compose's foundation: Modifier.padding under the names some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

/**
 * Padding in dp. The forms ending in an int are Kotlin's default-argument calls: each set bit of
 * {@code defaults} (1, 2, 4, 8 in parameter order) leaves that side at its default, 0 dp. The other
 * padding names of the app forward here.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static FillModifier padding(Modifier modifier, float all) {
        return FillModifier.of(Modifiers.padding(modifier, all));
    }

    public static FillModifier padding(Modifier modifier, float horizontal, float vertical) {
        return FillModifier.of(Modifiers.padding(modifier, horizontal, vertical));
    }

    public static FillModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static FillModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return FillModifier.of(Modifiers.padding(modifier, start, top, end, bottom));
    }

    public static FillModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static FillModifier all(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static FillModifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static FillModifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static FillModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static FillModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static FillModifier paddingVerticalHorizontal(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static FillModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static FillModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static FillModifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static FillModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }
}
