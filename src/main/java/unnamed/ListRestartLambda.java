package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of OverdueAlertUiKt's alert list: it draws the list again with the same alerts.
 * Kinds 5 (the empty list's early exit) and 6 (the normal exit) redraw alike.
 */
public final class ListRestartLambda implements Function2<Object, Object, Unit> {
    private final int changed;
    private final List list;

    public ListRestartLambda(int changed, int kind, List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        OverdueAlertUiKt.drawOverdueAlertList(list, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
