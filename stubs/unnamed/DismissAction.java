// Stand-in for a shrunk class of the app's dismiss lambdas: each clears the state that keeps a dialog open.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Kinds 8 and 9 close a dialog shown while a flag is true; the other kinds close one shown while a
 * target (a post, an entry, a badge) is set. The five-state form belongs to the fraction input
 * dialog, whose confirming logic is not known; it does nothing.
 */
public final class DismissAction implements Callback {
    private final MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public DismissAction(Object state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    public DismissAction(Object scope, Object valueState, Object field, Object errorState, Object resultState) {
        this.state = null;
        this.kind = -1;
    }

    @Override
    public Object invoke() {
        if (state != null) {
            state.setValue(kind == 8 || kind == 9 ? Boolean.FALSE : null);
        }
        return Unit.INSTANCE;
    }
}
