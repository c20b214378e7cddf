/*
 * Holds every argument of one LeaderboardRenderer.renderEntry call: the entry, its rank, avatar
 * size, rank colour, click action and modifier. The call can then be repeated later against the
 * composer passed to invoke.
 */
package unnamed;

import com.example.loteria.domain.model.LeaderboardEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs LeaderboardRenderer.renderEntry again with the arguments of its last run. */
public final class x73 implements Function2 {
    public final LeaderboardEntry entry;
    public final int rank;
    public final float avatarSize;
    public final long rankColor;
    public final Function0 onClick;
    public final ko2 modifier;
    public final int changed;

    public x73(LeaderboardEntry entry, int rank, float avatarSize, long rankColor, Function0 onClick, ko2 modifier, int changed) {
        this.entry = entry;
        this.rank = rank;
        this.avatarSize = avatarSize;
        this.rankColor = rankColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed in are ignored. The saved changed value, with its lowest bit set, goes
        // through zl8.c and becomes the last argument.
        LeaderboardRenderer.renderEntry(entry, rank, avatarSize, rankColor, onClick, modifier, (th0) composer, zl8.c(changed | 1));
        return Unit.INSTANCE;
    }
}
