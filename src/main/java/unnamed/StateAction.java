package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The overlay's close action: hides the layer whose visibility the state holds. */
public final class StateAction implements Function0 {
    public final MutableStateValue visible;
    public final int kind;

    public StateAction(MutableStateValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
