// Stand-in for Jetpack Compose's UI: a layout modifier node (Modifier.Node with LayoutModifierNode) under its shrunk name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The plain UI measures its views itself, so nothing calls measure; the hooks run when a node is reset or detached. */
public abstract class e62 extends jo2 {
    private CoroutineScope scope;

    /** measure(measurable, constraints) in a measure scope. */
    public abstract yk2 b(zk2 measureScope, tk2 measurable, long constraints);

    /** onReset. */
    public void G0() {
    }

    /** onDetach. */
    public void I0() {
    }

    /** The node's coroutine scope, on the main thread. */
    public final CoroutineScope C0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
