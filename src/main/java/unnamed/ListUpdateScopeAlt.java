/*
 * Stores the list and flags of a HotNumberList call and runs that call again on the given
 * composer, always with ho2.a as the modifier. tag is stored but plays no part in the call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs LotteryStatsComposables.HotNumberList again for an empty list (tag 9), with the default modifier. */
public final class ListUpdateScopeAlt implements Function2 {
    public final int changed;
    public final int tag;
    public final List list;

    public ListUpdateScopeAlt(int changed, int tag, List list) {
        this.changed = changed;
        this.tag = tag;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags pass through zl8.c with bit 0 set first, so a saved 8 goes in as 9.
        LotteryStatsComposables.HotNumberList(list, ho2.a, (th0) composer, zl8.c(changed | 1));
        return Unit.INSTANCE;
    }
}
