// Stand-in for Jetpack Compose's foundation: the outlined step that ends a node and emits a Spacer of a given height, under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** Ends the current node (or group), then emits Spacer(modifier.height(height)). */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Object modifier, float height, Composer spacerComposer) {
        ((th0) composer).q(isNode);
        Ui.emit(spacerComposer, LayoutNode.Kind.SPACER, Modifiers.height((Modifier) modifier, height));
    }
}
