// Stand-in for Material icons (Search) and Jetpack Compose's foundation scrolling (rememberScrollState, horizontalScroll), merged under one shrunk name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

/** The views here do not scroll by Compose: a scroll state is a plain value and the scroll modifier is not read. */
public final class jt8 {
    /** The icon as a named 24 dp vector; the views show icons as a small solid square, so no path is kept. */
    private static final ImageVector ICON = ImageVector.of("Search", 24f, 24f, Collections.emptyList());

    private jt8() {
    }

    public static ImageVector a() {
        return ICON;
    }

    /** rememberScrollState(). */
    public static Object b(Composer composer) {
        return CachedIcons.rememberScrollState(composer);
    }

    /** horizontalScroll(state, enabled). */
    public static FillModifier c(Modifier modifier, Object state, boolean enabled) {
        return FillModifier.of(Modifiers.unread(modifier));
    }
}
