// Stand-in for Jetpack Compose's UI: Modifier.graphicsLayer(block) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

/** The stand-in's views draw no layers, so the modifier rides along unread. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static FillModifier layer(Modifier modifier, Object block) {
        return FillModifier.of(Modifiers.unread(modifier));
    }
}
