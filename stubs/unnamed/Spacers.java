// Stand-in for Jetpack Compose's foundation: Spacer under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier);
    }

    public static void place(Composer composer, Modifier modifier) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier);
    }
}
