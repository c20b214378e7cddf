// Stand-in for Material 3's HorizontalDivider under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class SectionDividers {
    private SectionDividers() {
    }

    /** A divider line (modifier, then thickness or colour; both may be left null): a spacer here. */
    public static void drawSection(Object modifier, Object style, Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier == null ? Modifier.Companion : (Modifier) modifier);
    }
}
