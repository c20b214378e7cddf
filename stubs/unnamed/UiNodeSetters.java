// Stand-in for Jetpack Compose's UI: ComposeUiNode's factory, setters and node actions under the names some of the app's files use.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The renamed files name these per file, so one name may set a different property in different
 * files: every property setter here is ComposeUiNode.SetProperty, which sets what its value is.
 */
public final class UiNodeSetters {
    // The node factory.
    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Factory nodeFactory = ComposeUiNode.Constructor;

    // Property setters.
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetProperty;

    // Node actions (Updater.init and reconcile).
    public static final ComposeUiNode.Setter nodeCheck = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter nodeInit = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter onAttach = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private UiNodeSetters() {
    }
}
