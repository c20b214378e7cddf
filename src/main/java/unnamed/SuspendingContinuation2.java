/*
 * Continuation for the owner's suspending syncStreak that keeps its saved locals between
 * suspensions. On resume it records the result, sets the top bit of resumeState and calls
 * syncStreak again with zero and null arguments plus itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public int resumeState;
    public final FirebaseSyncManager owner;
    public int savedCount;
    public int savedIndex;
    public String savedKey;
    public int savedOffset;
    public String savedTag;
    public Object result;

    public SuspendingContinuation2(FirebaseSyncManager firebaseSyncManager, Continuation continuation) {
        super(continuation);
        this.owner = firebaseSyncManager;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, so syncStreak can tell it apart from a
        // fresh call and take its state from this object rather than from the placeholder
        // arguments.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.syncStreak(0, 0, 0, null, this);
    }
}
