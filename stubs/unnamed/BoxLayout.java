// Stand-in for Jetpack Compose's foundation: the row and box measure policies and Box under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

/** Row and box measure policies (create, rememberBox and measure serve rows and columns, by their alignment: see LayoutPolicy.rowOrColumn) and Box(modifier) with no content. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment, true);
    }

    public static LayoutPolicy measure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment, true);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rememberBox(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment, true);
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.BOX, modifier);
    }
}
