/*
 * Holds the suspended state of FirebaseSyncManager.linkGoogleAccount: resuming stores the result,
 * flags label, and calls the method again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Its other bits are kept by the OR in invokeSuspend.
     */
    public int label;
    public final FirebaseSyncManager owner;

    public SuspendingContinuation(FirebaseSyncManager firebaseSyncManager, ContinuationImpl continuation3) {
        super(continuation3);
        this.owner = firebaseSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.linkGoogleAccount(null, this);
    }
}
