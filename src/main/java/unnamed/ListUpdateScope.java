package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs one of LotteryStatsComposables' lists again with the arguments of its last run: tag 4 the
 * hot numbers, 5 the decades, 6 and 7 the cold numbers.
 */
public final class ListUpdateScope implements Function2 {
    public final List list;
    public final ko2 modifier;
    public final int changed;
    public final int tag;

    public ListUpdateScope(List list, ko2 modifier, int changed, int tag) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        th0 c = (th0) composer;
        int changedFlags = zl8.c(changed | 1);
        switch (tag) {
            case 4:
                LotteryStatsComposables.HotNumberList(list, modifier, c, changedFlags);
                break;
            case 5:
                LotteryStatsComposables.DecadeList(list, modifier, c, changedFlags);
                break;
            default:
                LotteryStatsComposables.ColdNumberList(list, modifier, c, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
