// Stand-in for Jetpack Compose's foundation: Spacer (composer first), under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

/** Every method is Spacer(modifier): an empty view sized by its modifier. */
public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    public static void draw(Composer composer, Object modifier) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, Modifiers.unread((Modifier) modifier));
    }

    public static void drawDivider(Composer composer, Object modifier) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, Modifiers.unread((Modifier) modifier));
    }

    public static void place(Composer composer, Object modifier) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, Modifiers.unread((Modifier) modifier));
    }

    public static void space(Composer composer, Object modifier) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, Modifiers.unread((Modifier) modifier));
    }

    public static void render(Composer composer, Object modifier) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, Modifiers.unread((Modifier) modifier));
    }

    /**
     * Emits the same empty spacer as every other method here, unlike Material 3's
     * HorizontalDivider, which draws a line of given thickness and colour.
     */
    public static void horizontalDivider(Composer composer, Object modifier) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, Modifiers.unread((Modifier) modifier));
    }

    public static void divider(Composer composer, Object modifier) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, Modifiers.unread((Modifier) modifier));
    }
}
