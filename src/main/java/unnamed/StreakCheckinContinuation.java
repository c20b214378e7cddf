/*
 * Continuation for FirebaseSyncManager.fetchStreak. invokeSuspend stores the resumed result, marks
 * label, and calls fetchStreak again with itself so the suspended call continues from where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreakCheckinContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FirebaseSyncManager manager;

    public StreakCheckinContinuation(FirebaseSyncManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetchStreak(this);
    }
}
