// Stand-in for Jetpack Compose's UI: graphicsLayer(block) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.jvm.functions.Function1;

public final class BlockModifiers {
    private BlockModifiers() {
    }

    /** Layers are not drawn, so the chain goes on unchanged. */
    public static FillModifier withBlock(Object modifier, Function1 block) {
        return FillModifier.of(Modifiers.unread((Modifier) modifier));
    }
}
