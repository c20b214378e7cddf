// Stand-in for Jetpack Compose's foundation: the press-tracking pointer handler of a pointer-input modifier, under its shrunk name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The plain UI delivers no pointer events, so the handler has nothing to track and returns at once. */
public final class si2 implements PointerInputEventHandler {
    private final pm0 scope;
    private final sr2 heldState;
    private final sq2 key;
    private final sr2 currentCallback;

    public si2(pm0 scope, sr2 heldState, sq2 key, sr2 currentCallback) {
        this.scope = scope;
        this.heldState = heldState;
        this.key = key;
        this.currentCallback = currentCallback;
    }

    @Override
    public Object invoke(l83 pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
