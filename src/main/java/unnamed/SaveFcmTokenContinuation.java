/*
 * Holds the suspended state of FirebaseSyncManager.saveFcmToken: the token, the last result and
 * the state-machine label. When resumed, it stores the result and re-enters saveFcmToken with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveFcmTokenContinuation extends ContinuationImpl {
    public String token;
    public Object result;
    public int label;
    public final FirebaseSyncManager syncManager;

    public SaveFcmTokenContinuation(FirebaseSyncManager firebaseSyncManager, Continuation continuation) {
        super(continuation);
        this.syncManager = firebaseSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so saveFcmToken reuses this
        // continuation instead of creating a new one; the null token is not used on that path.
        this.label |= Integer.MIN_VALUE;
        return this.syncManager.saveFcmToken(null, this);
    }
}
