// Stand-in for Jetpack Compose's foundation: Box and its measure policy (BoxKt) under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

/** Box(modifier) with no content, and a box's measure policy from its content alignment. */
public final class zu {
    private zu() {
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.BOX, modifier);
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
