package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One fetch of the live draw for the dashboard's live poller, by kind: 1 gives the live draw and
 * its raw result as a pair (a fresh read), 2 gives only the raw result (its next-draw schedule).
 */
public final class LiveDrawResultLoader {
    public final DashboardViewModel parent;
    public final Continuation continuation;
    public final int kind;

    public LiveDrawResultLoader(DashboardViewModel parent, Continuation continuation, int kind) {
        this.parent = parent;
        this.continuation = continuation;
        this.kind = kind;
    }

    public Object load() {
        if (kind == 1) {
            return parent.getRepository().fetchLiveDraw(true);
        }
        return parent.getRepository().fetchLiveDraw(false).getSecond();
    }
}
