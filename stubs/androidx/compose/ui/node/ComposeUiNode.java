// Stand-in for Jetpack Compose's UI: the node factory and the setters that emitted layouts call.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Function0<LayoutNode> Constructor = LayoutNode.CONSTRUCTOR;

    public static final Function2<LayoutNode, Object, Unit> SetMeasurePolicy = (node, policy) -> {
        node.setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };

    public static final Function2<LayoutNode, Object, Unit> SetModifier = (node, modifier) -> {
        node.setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };

    /** Locals, key hashes and density reach the real nodes; the stand-in's views don't use them. */
    public static final Function2<LayoutNode, Object, Unit> SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
    public static final Function2<LayoutNode, Object, Unit> SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;
    public static final Function2<LayoutNode, Object, Unit> SetDensity = (node, value) -> Unit.INSTANCE;

    private ComposeUiNode() {
    }
}
