// Stand-in for Jetpack Compose's foundation: Modifier.padding, PaddingValues and clip under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

/**
 * Padding in dp under this file name's many member names (see PaddingModifiers for the forms ending
 * in a defaults mask), padding values, and clip (nothing is drawn, so a clip is not read).
 */
public final class CoroutineContextsKt {
    private CoroutineContextsKt() {
    }

    /**
     * The shape is ignored and the modifier is passed on unread, unlike Compose's Modifier.clip,
     * which clips the content's drawing to the shape.
     */
    public static FillModifier clip(Modifier modifier, Object shape) {
        return FillModifier.of(Modifiers.unread(modifier));
    }

    public static FillModifier i(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static FillModifier j(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static FillModifier k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static FillModifier m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static FillModifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static FillModifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static FillModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static FillModifier padAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static FillModifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static FillModifier paddingOf(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static FillModifier padSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static FillModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static FillModifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static FillModifier paddingPair(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static FillModifier paddingVerticalHorizontal(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static FillModifier padSymmetricMasked(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static FillModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static FillModifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static FillModifier paddingStartEnd(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static FillModifier paddingEdges(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static FillModifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static FillModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static FillModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static FillModifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static FillModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues): the values under either of their names. */
    public static FillModifier paddingValues(Modifier modifier, Object padding) {
        if (padding instanceof ContentPadding) {
            ContentPadding values = (ContentPadding) padding;
            return PaddingModifiers.padding(modifier, values.start(), values.top(), values.end(), values.bottom());
        }
        if (padding instanceof Insets) {
            Insets insets = (Insets) padding;
            return PaddingModifiers.padding(modifier, insets.start, insets.top, insets.end, insets.bottom);
        }
        // Any other object adds no padding and returns the modifier unread, where Compose's
        // Modifier.padding takes only PaddingValues.
        return FillModifier.of(Modifiers.unread(modifier));
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask. */
    public static ContentPadding paddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new ContentPadding(h, v, h, v);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask, under the name Insets. */
    public static Insets paddingInsets(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new Insets(h, v, h, v);
    }

    /** PaddingValues.calculateStartPadding: the rows here are laid out left to right. */
    public static float startPadding(Object padding, Object layoutDirection) {
        // The layout direction is ignored and start is always returned, unlike Compose's
        // calculateStartPadding, which reads the right padding in right-to-left layouts; for
        // relative padding such as ContentPadding, both give the start value.
        if (padding instanceof ContentPadding) {
            return ((ContentPadding) padding).start();
        }
        return padding instanceof Insets ? ((Insets) padding).start : 0f;
    }

    public static float endPadding(Object padding, Object layoutDirection) {
        if (padding instanceof ContentPadding) {
            return ((ContentPadding) padding).end();
        }
        return padding instanceof Insets ? ((Insets) padding).end : 0f;
    }
}
