package unnamed;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Keeps the state of linkGoogleAccount while it is suspended. The auth, credential and label
 * fields carry values between resumptions.
 */
public final class SignInContinuation extends Continuation3 {
    public FirebaseAuth auth;
    public AuthCredential credential;
    public Object result;
    public final FirebaseSyncManager owner;
    public int label;

    public SignInContinuation(FirebaseSyncManager firebaseSyncManager, Continuation3 continuation) {
        super(continuation);
        this.owner = firebaseSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.linkGoogleAccount(null, this);
    }
}
