// Stand-in for Jetpack Compose's foundation: an outlined step that closes the current node and puts a Spacer of a given width after it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endGroup();
        }
        Ui.emit(spacerComposer, LayoutNode.Kind.SPACER, Modifiers.width(modifier, width));
    }
}
