// Stand-in for Jetpack Compose's UI: Modifier.pointerInput under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

/** The views here take clicks from the clickable modifiers; a pointer input handler is not read. */
public final class v74 {
    /** The pointer event before any input arrived. */
    public static final z73 a = z73.empty();

    private v74() {
    }

    public static FillModifier a(Modifier modifier, Object key, Object handler) {
        return FillModifier.of(Modifiers.unread(modifier));
    }
}
