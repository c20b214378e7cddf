// Stand-in for Jetpack Compose's UI: a layout node property setter under the shrunk name some of the app's files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top of the chain of names for node setters and node actions; every one is a ComposeUiNode.Setter
 * of the UI stand-in, below them all. As a setter it takes the node and the value.
 */
public interface ze extends Function2<Object, Object, Unit> {
}
