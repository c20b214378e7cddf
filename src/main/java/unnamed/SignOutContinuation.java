/*
 * Suspension frame for FirebaseSyncManager.signOut. It holds the resumed result and the label,
 * then calls signOut again with itself so the suspended call picks up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FirebaseSyncManager owner;

    public SignOutContinuation(FirebaseSyncManager firebaseSyncManager, Continuation continuation) {
        super(continuation);
        this.owner = firebaseSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells signOut this frame is being resumed rather than newly
        // created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signOut(null, this);
    }
}
