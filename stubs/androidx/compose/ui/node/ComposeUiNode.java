// Stand-in for Jetpack Compose's UI: the node factory and the setters that emitted layouts call.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Every one of the app's names for the node factory stands above {@link Factory}, and every name
 * for a node setter or node action above {@link Setter}.
 */
public final class ComposeUiNode {
    public static final Factory Constructor = new Factory();

    public static final Setter SetMeasurePolicy = new Setter((node, policy) -> node.setMeasurePolicy(policy));

    public static final Setter SetModifier = new Setter((node, modifier) -> node.setModifier((Modifier) modifier));

    /** Locals, key hashes and density reach the real nodes; the stand-in's views don't use them. */
    public static final Setter SetResolvedCompositionLocals = new Setter(Setter.UNREAD);
    public static final Setter SetCompositeKeyHash = new Setter(Setter.UNREAD);
    public static final Setter SetDensity = new Setter(Setter.UNREAD);

    /** What Updater.init and reconcile run on a node; the stand-in's nodes need nothing done. */
    public static final Setter ApplyOnDeactivatedNodeAssertion = new Setter(Setter.UNREAD);

    /**
     * A setter for whatever property its value is. The app's renamed files give the setters
     * per-file names, so one name can set the modifier in one file and the locals in another; this
     * one sets the modifier for a modifier, ignores the locals map, key hashes and other unread
     * values, and takes anything else for the measure policy.
     */
    public static final Setter SetProperty = new Setter((node, value) -> {
        if (value instanceof Modifier) {
            node.setModifier((Modifier) value);
        } else if (value != null && !(value instanceof CompositionLocalMap) && !(value instanceof Number)) {
            node.setMeasurePolicy(value);
        }
    });

    /** The companion object, which the app's decompiled node code touches before making a node. */
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }

    /** Makes the node that {@code createNode} adds. */
    public static final class Factory implements unnamed.ComposeNodeFactory {
        @Override
        public LayoutNode invoke() {
            return LayoutNode.CONSTRUCTOR.invoke();
        }
    }

    /** Sets one property of a node (with a value) or acts on the node (without one). */
    public static final class Setter implements unnamed.NodeAction {
        interface Body {
            void apply(LayoutNode node, Object value);
        }

        static final Body UNREAD = (node, value) -> {
        };

        private final Body body;

        Setter(Body body) {
            this.body = body;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            body.apply((LayoutNode) node, value);
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Object node) {
            return invoke(node, null);
        }
    }
}
