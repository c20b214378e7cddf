// Stand-in for Jetpack Compose's foundation: Box and the box measure policy under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

/** A box's measure policy from its content alignment, and Box(modifier) with no content. */
public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static LayoutPolicy background(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.BOX, modifier);
    }

    /** Box(modifier) with no content. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.BOX, modifier);
    }

    /** Box(modifier) with no content. */
    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.BOX, modifier);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.BOX, modifier);
    }
}
