package unnamed;

import kotlin.Unit;

/** Picks how a number is read: kind 26 as a billete, kind 27 as a year. */
public final class ChoiceAction implements Action {
    private final kotlin.jvm.functions.Function1 onTypeChange;
    private final int kind;

    public ChoiceAction(kotlin.jvm.functions.Function1 onTypeChange, int kind) {
        this.onTypeChange = onTypeChange;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onTypeChange.invoke(kind == 27 ? SearchType.YEAR : SearchType.BILLETE);
        return Unit.INSTANCE;
    }
}
