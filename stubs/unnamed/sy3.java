// Stand-in for Jetpack Compose's foundation: the size modifiers (SizeKt) under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

/** Sizes in dp and fill fractions; see SizeModifiers. */
public final class sy3 {
    /** fillMaxSize(). */
    public static final hd1 c = SizeModifiers.FILL_MAX_SIZE;

    private sy3() {
    }

    public static FillModifier d(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth() with its default fraction. */
    public static FillModifier e(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1f);
    }

    public static FillModifier f(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** heightIn(min, max) with its defaults mask. */
    public static FillModifier h(Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }

    /** requiredHeight. */
    public static FillModifier i(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static FillModifier k(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static FillModifier l(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static FillModifier o(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
