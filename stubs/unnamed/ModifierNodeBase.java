// Stand-in for Jetpack Compose's Modifier.Node: the base of the code's modifier nodes; the plain UI attaches none, so nodes stay detached.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Every node is a SemanticsModifier: the app's files pass any node where that name is expected. */
public abstract class ModifierNodeBase implements SemanticsModifier {
    /** Set while the node is part of a laid-out tree. */
    public boolean isAttached;

    private CoroutineScope coroutineScope;

    /** The scope of the node's coroutines, made on first use. */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    /** Called when a reused node is reset; the base keeps no state to reset. */
    public void onReset() {
    }

    /** Whether the node is redrawn whenever its element updates it. */
    public boolean usesAutoInvalidate() {
        return true;
    }
}
