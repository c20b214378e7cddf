// Stand-in for Jetpack Compose's UI: ComposeUiNode's factory, setters and node actions under the names some of the app's files use.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The renamed files name these per file, so one name may set a different property in different
 * files: every property setter here is ComposeUiNode.SetProperty, which sets what its value is.
 */
public final class NodeSetters {
    // The node factory.
    public static final ComposeUiNode.Factory CONSTRUCTOR = ComposeUiNode.Constructor;

    // Property setters.
    public static final ComposeUiNode.Setter SET_KEY_HASH = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SET_LOCALS = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SET_MODIFIER = ComposeUiNode.SetProperty;

    // Node actions (Updater.init and reconcile).
    public static final ComposeUiNode.Setter APPLY_ON_DEACTIVATED = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private NodeSetters() {
    }
}
