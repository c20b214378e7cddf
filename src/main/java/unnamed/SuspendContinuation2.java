/*
 * Holds the state of a suspending call to SuspendOwner.suspendOn. On resume, it stores the result,
 * sets the sign bit of stateFlags and calls suspendOn again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int stateFlags;
    public long savedIndex;

    public SuspendContinuation2(SuspendOwner suspendOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.suspendOn(0L, this);
    }
}
