// Stand-in for Jetpack Compose's foundation: an arrangement under the name some of the app's files use, and Spacer.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

/**
 * The last link of the arrangement names: every arrangement made here (xj and its subclasses) is
 * one, so it fits every name the app's files give it; the core's rows and columns read its gap.
 */
public interface Spacing extends ArrangeKey, SpacingRule, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, tx8,
        VerticalArrangement, HorizontalArrangement, HorizontalAlignment, vj, Arrangement {
    /** Spacer(modifier), kept under this name by some files. */
    static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier);
    }
}
