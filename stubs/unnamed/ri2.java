// Stand-in for a press handler lambda of Jetpack Compose's foundation (shrunk name): what a press does to its states.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Kept for the tap detector, which the plain UI never runs. */
public final class ri2 {
    public final Function1 owner;
    public final ar1 state;
    public final sr2 onDown;
    public final sr2 onUp;

    public ri2(Function1 owner, ar1 state, sr2 onDown, sr2 onUp, Continuation continuation) {
        this.owner = owner;
        this.state = state;
        this.onDown = onDown;
        this.onUp = onUp;
    }
}
