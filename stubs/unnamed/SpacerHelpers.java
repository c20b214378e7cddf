// Stand-in for a tail that the shrinker outlined from the app's files: closing a node, then a spacer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** Ends the open node (or group), then emits a spacer of the given height. */
    public static void closeAndAddSpacer(th0 composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        composer.q(isNode);
        Spacers.place(spacerComposer, Modifiers.height(modifier, height));
    }
}
