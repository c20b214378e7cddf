// Stand-in for Jetpack Compose's UI: the layout node factory under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** Top of the chain of node factory names; every one is the UI stand-in's ComposeUiNode.Factory. */
public interface ki0 extends Function0<LayoutNode> {
}
