package unnamed;

import kotlin.Unit;

/** A dialog's dismiss callback on the draws screen: clears the flag that shows the dialog. */
public final class UnitCallback3 implements Callback {
    public final MutableStateValue visible;
    public final int kind;

    public UnitCallback3(MutableStateValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
