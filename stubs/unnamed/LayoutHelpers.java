// Stand-in for compiler outlines of the app's layouts (set a node's key hash or modifier, close a node, add a spacer) under the name some of its files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Closes the group just opened: end(true) closes a node, end(false) a plain group. */
    static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endGroup();
        }
    }

    /** Sets the node's key hash with its setter; the check that follows it has nothing to check here. */
    public static void updateKeyHash(int hash, Composer composer, Object setKeyHash, Composer same, Object check) {
        composer.apply(hash, (Function2) setKeyHash);
    }

    public static void updateKeyHashAndCheck(int hash, Composer composer, Object setKeyHash, Composer same, Object check) {
        composer.apply(hash, (Function2) setKeyHash);
    }

    /** Sets the node's modifier with its setter, then gives Modifier.weight(weight, fill) for the next node. */
    public static FillModifier setModifierWithWeight(Composer composer, Modifier materialized, Object setModifier,
            float weight, boolean fill) {
        composer.apply(materialized, (Function2) setModifier);
        return new y62(weight, fill);
    }

    /** Spacer(height(spacer, space)), then fillMaxWidth(modifier, fraction) for the next node. */
    public static FillModifier spacedFillMaxWidth(Modifier spacer, float space, Composer composer, Modifier modifier,
            float fraction) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, SizeModifiers.height(spacer, space));
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Closes the open group (see end), then Spacer(height(spacer, space)). */
    public static void closeWithSpacer(Composer composer, boolean node, Modifier spacer, float space, Composer same) {
        end(composer, node);
        Ui.emit(composer, LayoutNode.Kind.SPACER, SizeModifiers.height(spacer, space));
    }

    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
