package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A restart lambda by kind: 2 runs LeaderboardRenderer.renderMedal again with its last rank and colour. */
public final class sx0 implements Function2 {
    public final int rank;
    public final int changed;
    public final int kind;
    public final long color;

    public sx0(int rank, int changed, int kind, long color) {
        this.rank = rank;
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LeaderboardRenderer.renderMedal(rank, color, (th0) composer, zl8.c(changed | 1));
        return Unit.INSTANCE;
    }
}
