package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

/** The empty page of CommunityPostContent's paged body: it takes its place and shows nothing. */
public final class EmptyIndicator {
    private EmptyIndicator() {
    }

    public static void show(Object modifier, Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, (Modifier) modifier);
    }
}
