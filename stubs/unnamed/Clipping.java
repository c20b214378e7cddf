// Stand-in for Jetpack Compose's UI: clip(shape) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class Clipping {
    private Clipping() {
    }

    /** Clipping is not drawn, so the chain goes on unchanged. */
    public static FillModifier clip(Object modifier, Object shape) {
        return FillModifier.of(Modifiers.unread((Modifier) modifier));
    }
}
