/*
 * Keeps the arguments of one LeaderboardRenderer.renderPodium call so that the same call can be
 * made again later against whatever composer invoke receives.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A restart lambda by kind: 17 runs LeaderboardRenderer.renderPodium again with the arguments of its last run. */
public final class u3 implements Function2 {
    public final List leaderboard;
    public final Function1 onEntryClick;
    public final ko2 modifier;
    public final int changed;
    public final int kind;

    public u3(List leaderboard, Function1 onEntryClick, ko2 modifier, int changed, int kind) {
        this.leaderboard = leaderboard;
        this.onEntryClick = onEntryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are not read. The stored changed value has its lowest bit forced on
        // and goes through zl8.c. The list, callback and modifier go back in as they were.
        LeaderboardRenderer.renderPodium(leaderboard, onEntryClick, modifier, (th0) composer, zl8.c(changed | 1));
        return Unit.INSTANCE;
    }
}
