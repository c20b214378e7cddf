// Stand-in for Firebase Auth internals: runs an account update against the backend; no backend is reached here, so the callback gets the failure.
package unnamed;

public final class jo7 {
    public jo7(Object component, int kind) {
    }

    public static void F(k82 request, h85 listener, ta5 callback, wd5 user, pe5 token, jo7 handler) {
        callback.onAdFailure("No auth backend in this build");
    }
}
