package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The chat's send button: while the slow-mode countdown runs, or with blank text, nothing is
 * sent; otherwise the trimmed text goes to the send callback and the field is cleared.
 */
public final class cb1 implements Function0 {
    public final boolean countingDown;
    public final Function1 onSend;
    public final sr2 textState;

    public cb1(boolean countingDown, Function1 onSend, sr2 textState) {
        this.countingDown = countingDown;
        this.onSend = onSend;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        String text = StringsKt.trim((String) textState.getValue()).toString();
        if (!countingDown && !text.isEmpty()) {
            onSend.invoke(text);
            textState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
