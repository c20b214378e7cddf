package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The vote button's content. Its label is not in the first commit, so it shows the action's icon
 * and word, "Votar" (see ContentLambda), whatever the pulse's state.
 */
public final class VoteButtonContent implements Function3 {
    public final boolean isClosed;
    public final boolean isLimitReached;
    public final boolean isLocked;

    public VoteButtonContent(boolean isClosed, boolean isLimitReached, boolean isLocked) {
        this.isClosed = isClosed;
        this.isLimitReached = isLimitReached;
        this.isLocked = isLocked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new ContentLambda(false, 6).invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
