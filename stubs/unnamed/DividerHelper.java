// Stand-in for Material 3: HorizontalDivider (modifier, thickness, colour) under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class DividerHelper {
    private DividerHelper() {
    }

    /** A divider is an empty spacer in the view tree. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier != null ? (Modifier) modifier : Modifier.Companion);
    }
}
