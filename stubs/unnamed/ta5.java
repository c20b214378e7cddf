// Stand-in for Firebase Auth internals: the callback of an account request.
package unnamed;

public interface ta5 {
    void onUserLoaded(l95 result);

    void onAdFailure(String error);
}
