// Stand-in for Firebase Auth internals: an auth operation's callback holder (its handler d), told when the operation fails.
package unnamed;

import android.util.Log;

public final class s35 implements ta5 {
    public jo7 d;

    @Override
    public void onUserLoaded(l95 result) {
    }

    @Override
    public void onAdFailure(String error) {
        Log.w("Auth", error);
    }
}
