package unnamed;

import kotlin.Unit;

/** The progress of the streak bar: the share of the week done. */
public final class ProgressAction implements Action {
    private final StreakState streak;
    private final int kind;

    public ProgressAction(StreakState streak, int kind) {
        this.streak = streak;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        int done = streak.frozen ? streak.count % 7 : (streak.count + 1) % 7;
        return (done == 0 && streak.count > 0 ? 7 : done) / 7f;
    }
}
