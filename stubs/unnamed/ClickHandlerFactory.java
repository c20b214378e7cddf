// Stand-in for a shrunk class of the app's click lambdas over one boolean state; kind tells which lambda an instance is.
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Kinds whose effect the callers show: 27 and 28 pick the first or second of two choices, 10
 * toggles, and 12, 23, 24 and 25 switch the state off (a dialog dismissed, a busy flag cleared).
 * Other kinds' effects are not known and do nothing.
 */
public final class ClickHandlerFactory implements Callback {
    private final MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ClickHandlerFactory(Object state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
            case 23:
            case 24:
            case 25:
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
