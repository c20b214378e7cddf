// Stand-in for Jetpack Compose's UI: ComposeUiNode's factory, setters and node action under the shrunk names some of the app's files use.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ih0 {
    public static final ComposeUiNode.Factory b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter g = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter h = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private ih0() {
    }
}
