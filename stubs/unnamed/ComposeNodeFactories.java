// Stand-in for Jetpack Compose's UI: ComposeUiNode's factory, setters and node actions under the names some of the app's files use.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The renamed files name these per file, so one name may set a different property in different
 * files: every property setter here is ComposeUiNode.SetProperty, which sets what its value is.
 */
public final class ComposeNodeFactories {
    // The node factory.
    public static final ComposeUiNode.Factory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Factory CREATE = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Factory Constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Factory b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Factory factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Factory nodeConstructor = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Factory nodeCreator = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Factory nodeFactory = ComposeUiNode.Constructor;

    // Property setters.
    public static final ComposeUiNode.Setter HASH_KEY = ComposeUiNode.SetProperty;
    /**
     * In Compose, SetModifier, SetMeasurePolicy, SetCompositeKeyHash and
     * SetResolvedCompositionLocals are separate setters, each assigning its own property of the
     * node. In this stub they and every other name down to setPolicy are the one
     * ComposeUiNode.SetProperty, so the name a call site picks does not choose the property.
     */
    public static final ComposeUiNode.Setter MEASURE_KEY = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter MODIFIER_KEY = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter PAINTER_KEY = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SET_COMPOSITE_KEY = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SET_FIRST = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SET_HASH = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SET_KEY_HASH = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SET_LOCALS = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SET_LOCAL_MAP = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SET_MODIFIER = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SET_SECOND = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SetCompositeKeyHash = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SetMeasureScope = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SetModifier = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SetPainter = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SetResolvedCompositionLocals = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter SetState = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter compositeHashKey = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter compositeKeyHash = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter compositionLocalsKey = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter density = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter densityKey = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter g = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter hashKey = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter idKey = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter keyCompositionLocals = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter keyDensity = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter keyHashKey = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter keyHashSetter = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter keyMeasure = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter keyModifier = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter layoutKey = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter localMapSetter = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter localsKey = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter measurePolicy = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter measurePolicyKey = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter measurePolicySetter = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter modifierKey = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter modifierSetter = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter painterKey = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter setKeyHash = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter setLocalMap = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetProperty;
    public static final ComposeUiNode.Setter setPolicy = ComposeUiNode.SetProperty;

    // Node actions (Updater.init and reconcile).
    public static final ComposeUiNode.Setter APPLY_BLOCK = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter INIT = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter INIT_NODE = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter NODE_SETTER = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter SET_BLOCK = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter SetCompositeSetter = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    /**
     * In this stub, SetLayoutDirection is the deactivated-node assertion action. In Compose,
     * ComposeUiNode.SetLayoutDirection assigns the node's layout direction.
     */
    public static final ComposeUiNode.Setter SetLayoutDirection = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter UpdateNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter applyFlag = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter applyHook = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter attachNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter checkAttach = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter deferredUpdate = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter h = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter keyHashApplier = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter keyHashCallback = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter keyHashCheck = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter keyLayout = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter nodeInit = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter nodeSetter = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter setter = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter setterHelper = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter updateBlock = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter updateCallback = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter updateNode = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final ComposeUiNode.Setter updateNodeSetter = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;

    private ComposeNodeFactories() {
    }
}
