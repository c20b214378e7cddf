// Stand-in for a press handler lambda of Jetpack Compose's foundation (shrunk name), launched in a scope on a press.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Kept for the tap detector, which the plain UI never runs. */
public final class kc4 {
    public final CoroutineScope scope;
    public final sr2 onDown;
    public final sq2 state;

    public kc4(CoroutineScope scope, sr2 onDown, sq2 state, Continuation continuation) {
        this.scope = scope;
        this.onDown = onDown;
        this.state = state;
    }
}
