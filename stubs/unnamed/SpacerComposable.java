// Stand-in for Jetpack Compose's foundation: Spacer under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, (Modifier) modifier);
    }
}
