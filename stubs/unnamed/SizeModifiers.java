// Stand-in for Jetpack Compose's foundation: the size modifiers (size, width, height, fillMax*) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

/**
 * Sizes in dp and fill fractions. Size bounds (sizeIn, widthIn, heightIn) are not read by the
 * stand-in's views; the chain goes on unchanged. The other size names of the app forward here.
 */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = FillModifier.of(Modifiers.fillMaxSize(null, 1f));

    private SizeModifiers() {
    }

    public static FillModifier size(Modifier modifier, float size) {
        return FillModifier.of(Modifiers.size(modifier, size, size));
    }

    public static FillModifier size(Modifier modifier, float width, float height) {
        return FillModifier.of(Modifiers.size(modifier, width, height));
    }

    public static FillModifier squareSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static FillModifier width(Modifier modifier, float width) {
        return FillModifier.of(Modifiers.width(modifier, width));
    }

    public static FillModifier height(Modifier modifier, float height) {
        return FillModifier.of(Modifiers.height(modifier, height));
    }

    public static FillModifier fillMaxWidth(Modifier modifier, float fraction) {
        return FillModifier.of(Modifiers.fillMaxWidth(modifier, fraction));
    }

    public static FillModifier fillHorizontalFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static FillModifier fillMaxHeight(Modifier modifier, float fraction) {
        return FillModifier.of(Modifiers.fillMaxHeight(modifier, fraction));
    }

    public static FillModifier fillMaxSize(Modifier modifier, float fraction) {
        return FillModifier.of(Modifiers.fillMaxSize(modifier, fraction));
    }

    public static FillModifier paddingAllSides(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** Horizontal padding on both sides. */
    public static FillModifier paddingStart(Modifier modifier, float horizontal) {
        return PaddingModifiers.padding(modifier, horizontal, 0f);
    }

    /** Size bounds with the defaults mask of sizeIn; bounds are not read. */
    public static FillModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return FillModifier.of(Modifiers.unread(modifier));
    }

    public static FillModifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return FillModifier.of(Modifiers.unread(modifier));
    }

    public static FillModifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return FillModifier.of(Modifiers.unread(modifier));
    }
}
