package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tab's click: a light haptic tick, then the tab is selected. */
public final class TabClickAction implements Function0<Unit> {
    private final int index;
    private final Haptics haptics;
    private final TabState state;

    public TabClickAction(int index, Haptics haptics, TabState state, int kind) {
        this.index = index;
        this.haptics = haptics;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        haptics.perform(9);
        state.select(index);
        return Unit.INSTANCE;
    }
}
