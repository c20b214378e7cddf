package unnamed;

import kotlin.Unit;

/** Opens (kinds 15 and 17) or closes (kinds 16 and 18) a filter menu of the history search. */
public final class ToggleAction implements Callback {
    private final MutableStateValue menuOpen;
    private final int kind;

    public ToggleAction(MutableStateValue menuOpen, int kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(kind == 15 || kind == 17);
        return Unit.INSTANCE;
    }
}
