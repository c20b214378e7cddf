package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on one cell of a row (kind 2: the ticket's digit cells): hands the cell's index to the row's callback. */
public final class IndexedAction implements Function0 {
    public final Function1 action;
    public final int index;
    public final int kind;

    public IndexedAction(Function1 action, int index, int kind) {
        this.action = action;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(index);
    }
}
