// Stand-in for Jetpack Compose's UI: a layout node setter or action under the name some of the app's files use.
package unnamed;

/** The last link of the chain of node setter and action names; ComposeUiNode.Setter implements it. */
public interface NodeAction extends ComposeNodeCallback, DeferredApply, ComposeNodeEmitter, NodeCallback, NodeInitializer, ComposeNodeSetter, KeyHashSetter, NodeInitAction, NodeHook {
}
