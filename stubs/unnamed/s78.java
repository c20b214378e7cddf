// Stand-in for Jetpack Compose's foundation Canvas under the shrunk name some of the app's files use: an undrawn box of its size.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class s78 {
    private s78() {
    }

    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, (Modifier) modifier);
    }
}
