package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fraction field's keyboard "done": a value that reads as a number (a comma counts as the
 * decimal point) and is not negative becomes the result; anything else shows the field's error.
 */
public final class StateLambda implements Function1<Object, Unit> {
    private final MutableStateValue valueState;
    private final MutableStateValue resultState;
    private final MutableStateValue errorState;
    /** The lambda shape the dialog uses (4: validate on done). */
    public final int kind;

    /** scope and field are the dialog's; validating needs neither. */
    public StateLambda(CoroutineScope scope, MutableStateValue valueState, FieldType field, MutableStateValue resultState,
            MutableStateValue errorState, int kind) {
        this.valueState = valueState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object keyboardScope) {
        Object text = valueState.getValue();
        Double value = text == null ? null : StringsKt.toDoubleOrNull(StringsKt.trim(((String) text).replace(',', '.')).toString());
        if (value == null || value < 0) {
            errorState.setValue(Boolean.TRUE);
        } else {
            errorState.setValue(Boolean.FALSE);
            resultState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
