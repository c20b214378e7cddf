// Stand-in for Jetpack Compose's UI: ComposeUiNode's factory, setters and node action under the names some of the app's files use.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeUpdaters {
    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private NodeUpdaters() {
    }
}
