package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

/** The status page of CommunityPostContent's paged body: an indicator of the status step, which the plain UI does not draw. */
public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void show(Object modifier, int status, Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, (Modifier) modifier);
    }
}
