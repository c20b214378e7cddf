// Stand-in for a shrunk class of the app's dismiss lambdas: each clears the state that keeps a dialog open.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kinds 8 and 9 close a dialog shown while a flag is true; the other kinds close one shown while a
 * target (a post, an entry, a badge) is set. The five-state form is the fraction dialog's confirm
 * button, which confirms as the dialog's keyboard "done" does (StateLambda).
 */
public final class DismissAction implements Callback {
    private final MutableState<Object> state;
    private final int kind;
    private final StateLambda confirm;

    @SuppressWarnings("unchecked")
    public DismissAction(Object state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
        this.confirm = null;
    }

    public DismissAction(CoroutineScope scope, MutableStateValue valueState, FieldType field, MutableStateValue errorState,
            MutableStateValue openState) {
        this.state = null;
        this.kind = -1;
        this.confirm = new StateLambda(scope, valueState, field, openState, errorState, 4);
    }

    @Override
    public Object invoke() {
        if (state != null) {
            state.setValue(kind == 8 || kind == 9 ? Boolean.FALSE : null);
        }
        if (confirm != null) {
            confirm.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
