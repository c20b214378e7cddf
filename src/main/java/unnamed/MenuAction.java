package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An item of a post's menu: the menu closes, then the item's action runs. */
public final class MenuAction implements Callback {
    private final Function0<?> action;
    private final MutableStateValue menuOpen;
    private final int kind;

    public MenuAction(Function0<?> action, MutableStateValue menuOpen, int kind) {
        this.action = action;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
