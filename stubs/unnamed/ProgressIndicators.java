// Stand-in for Material 3: CircularProgressIndicator under the name some of the app's files use; a spacer of its size.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier == null ? Modifier.Companion : (Modifier) modifier);
    }
}
