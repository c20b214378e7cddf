// Stand-in for Material 3: HorizontalDivider under the name some of the app's files use; a thin spacer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class DividerComponent {
    private DividerComponent() {
    }

    /** Divider(modifier, thickness, color) with its flags. */
    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Ui.emit(composer, LayoutNode.Kind.SPACER, Modifiers.height(Modifiers.fillMaxWidth(base, 1.0f), thickness));
    }
}
