// Stand-in for Jetpack Compose's foundation: scrolling, indication and insets modifiers under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

/**
 * The views here do not scroll, ripple or pad for insets by Compose: the states are plain values
 * and these modifiers are not read.
 */
public final class CachedIcons {
    private CachedIcons() {
    }

    /** rememberScrollState(): a scroll position that stays at the start. */
    public static ScrollState rememberScrollState(Composer composer) {
        return new ScrollState();
    }

    public static ScrollState rememberState(Composer composer) {
        return new ScrollState();
    }

    public static ScrollState rememberScroll(Composer composer) {
        return new ScrollState();
    }

    public static FillModifier verticalScroll(Modifier modifier, Object state, boolean reverse) {
        return FillModifier.of(Modifiers.unread(modifier));
    }

    public static FillModifier horizontalScroll(Modifier modifier, Object state, boolean reverse) {
        return FillModifier.of(Modifiers.unread(modifier));
    }

    public static FillModifier scroll(Modifier modifier, Object state, boolean reverse) {
        return FillModifier.of(Modifiers.unread(modifier));
    }

    /** The ripple indication: nothing is drawn, so any value serves. */
    public static Object rememberRipple(Composer composer) {
        return Shape.RECTANGLE;
    }

    /** indication(interactionSource, indication). */
    public static FillModifier clickable(Modifier modifier, Object indication, boolean bounded) {
        return FillModifier.of(Modifiers.unread(modifier));
    }

    /** The window insets the content would be padded by; the views here lay out inside the activity's own. */
    public static ContentPadding defaultDensity(Composer composer) {
        return new ContentPadding(0f, 0f, 0f, 0f);
    }

    public static FillModifier applyFill(Modifier modifier, Object insets, boolean consume) {
        return FillModifier.of(Modifiers.unread(modifier));
    }

    /** The theme's medium shape. */
    public static Shape currentShape(Composer composer) {
        return PaddingValues.defaultPadding;
    }

    public static FillModifier clipToShape(Modifier modifier, Object shape, boolean clip) {
        return FillModifier.of(Modifiers.unread(modifier));
    }
}
