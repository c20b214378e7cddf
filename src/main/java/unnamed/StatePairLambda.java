package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The fraction field's onValueChange: keeps the typed text and clears the error shown for the last one. */
public final class StatePairLambda implements Function1<Object, Unit> {
    private final MutableStateValue valueState;
    private final MutableStateValue errorState;
    /** The lambda shape the dialog uses (3: text and error flag). */
    public final int kind;

    public StatePairLambda(MutableStateValue valueState, MutableStateValue errorState, int kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object text) {
        valueState.setValue(text);
        errorState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
