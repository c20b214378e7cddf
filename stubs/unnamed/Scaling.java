// Stand-in for Jetpack Compose's UI: scale(scaleX, scaleY) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class Scaling {
    private Scaling() {
    }

    /** Scaling is a drawing layer, which the views don't draw, so the chain goes on unchanged. */
    public static FillModifier scale(Object modifier, float scaleX, float scaleY) {
        return FillModifier.of(Modifiers.unread((Modifier) modifier));
    }
}
