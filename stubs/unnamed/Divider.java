// Stand-in for Material 3's HorizontalDivider under the name one of the app's files uses: a spacer, drawn as nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class Divider {
    private Divider() {
    }

    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier == null ? Modifier.Companion : modifier);
    }
}
