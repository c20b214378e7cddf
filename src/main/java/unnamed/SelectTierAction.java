package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The prize-tier selector's radio button action (kind 1): picking a tier stores its list position
 * in the selection state.
 */
public final class SelectTierAction implements Function0<Unit> {
    public final int index;
    public final int kind;
    public final MutableStateValue selectedIndex;

    public SelectTierAction(int index, int kind, MutableStateValue selectedIndex) {
        this.index = index;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Unit invoke() {
        selectedIndex.setValue(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
