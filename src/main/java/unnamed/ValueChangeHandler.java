package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pulse field's edits (kind 8): only digits are kept, at most two, as the numbers go 00-99. */
public final class ValueChangeHandler implements Function1 {
    public final sr2 textState;
    public final int kind;

    public ValueChangeHandler(sr2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        StringBuilder digits = new StringBuilder(2);
        String text = (String) value;
        for (int i = 0; i < text.length() && digits.length() < 2; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        textState.setValue(digits.toString());
        return Unit.INSTANCE;
    }
}
