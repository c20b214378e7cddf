// Stand-in for Jetpack Compose's foundation: Modifier.size under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

/** The files call it padding, but every caller gives an icon or a badge its square size with it. */
public final class Extensions {
    private Extensions() {
    }

    public static FillModifier padding(Modifier modifier, float size) {
        return FillModifier.of(Modifiers.size(modifier, size, size));
    }
}
