package unnamed;

import kotlin.Unit;

/** Leaves the ad-free timer dialog for another one: clears the timer's flag and sets the other's. */
public final class DialogSwitchAction implements Callback {
    public final MutableStateValue timerVisible;
    public final MutableStateValue nextVisible;
    public final int kind;

    public DialogSwitchAction(MutableStateValue timerVisible, MutableStateValue nextVisible, int kind) {
        this.timerVisible = timerVisible;
        this.nextVisible = nextVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.timerVisible.setValue(Boolean.FALSE);
        this.nextVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
