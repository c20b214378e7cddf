/*
 * Keeps the state of FirebaseSyncManager.linkGoogleAccount across suspension. It resumes that
 * method by calling it again with a null first argument and itself.
 */
package unnamed;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public FirebaseAuth auth;
    public AuthCredential credential;
    public Object result;
    public final FirebaseSyncManager owner;
    public int label;

    public SignInContinuation(FirebaseSyncManager firebaseSyncManager, Continuation continuation) {
        super(continuation);
        this.owner = firebaseSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, with the resumed value already stored in
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.linkGoogleAccount(null, this);
    }
}
