package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A ticket card slot's click (kinds 15 and 16): runs the slot's callback. */
public final class ClickForwarder implements Function0<Unit> {
    public final int kind;
    public final Function0 onClick;

    public ClickForwarder(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
