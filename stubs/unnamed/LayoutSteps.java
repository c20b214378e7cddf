// Stand-in for an outlined Compose step: closes the current node and puts a Spacer of a given height after it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static void closeAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endGroup();
        }
        Ui.emit(spacerComposer, LayoutNode.Kind.SPACER, Modifiers.height(modifier, height));
    }
}
