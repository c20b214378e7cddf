package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The membership code field's change handler: keeps the typed code and clears the last redeem
 * message, so the result area hides while a new code is typed.
 */
public final class FractionInput implements Function1<Object, Unit> {
    public final sr2 code;
    public final sr2 message;
    public final int kind;

    public FractionInput(sr2 code, sr2 message, int kind) {
        this.code = code;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object text) {
        code.setValue(text);
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
