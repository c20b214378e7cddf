package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fraction dialog's confirm, from its keyboard's "done" or its button (DismissAction): a value
 * that reads as an amount above 0 (a comma counts as the decimal point) becomes the field's price
 * and closes the dialog; anything else shows the field's error.
 */
public final class StateLambda implements Function1<Object, Unit> {
    private final MutableStateValue valueState;
    private final FieldType field;
    private final MutableStateValue openState;
    private final MutableStateValue errorState;
    /** The lambda shape the dialog uses (4: confirm). */
    public final int kind;

    /** scope is the dialog's; confirming needs none. */
    public StateLambda(CoroutineScope scope, MutableStateValue valueState, FieldType field, MutableStateValue openState,
            MutableStateValue errorState, int kind) {
        this.valueState = valueState;
        this.field = field;
        this.openState = openState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object keyboardScope) {
        Object text = valueState.getValue();
        Double value = text == null ? null : StringsKt.toDoubleOrNull(StringsKt.trim(((String) text).replace(',', '.')).toString());
        if (value == null || value <= 0) {
            errorState.setValue(Boolean.TRUE);
        } else {
            errorState.setValue(Boolean.FALSE);
            field.setPrice(value);
            openState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
