// Stand-in for shared tails that the shrinker outlined: ending a node before a spacer, and building number messages.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class au2 {
    private au2() {
    }

    /** Ends the current node or group, then emits a spacer of {@code height} dp. */
    public static void v(th0 composer, boolean isNode, Object modifier, float height, Composer spacerComposer) {
        composer.q(isNode);
        Ui.emit(spacerComposer, LayoutNode.Kind.SPACER, Modifiers.height((Modifier) modifier, height));
    }

    public static String k(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }

    /** The start of a message, to be continued by the caller. */
    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
