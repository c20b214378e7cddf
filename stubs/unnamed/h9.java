// Stand-in for Jetpack Compose's UI: a layout node action under the shrunk name some of the app's files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One link of the chain of node setter and action names; as an action it takes the node alone. */
public interface h9 extends ze, Function1<Object, Unit> {
}
