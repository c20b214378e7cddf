// Stand-in for Firebase Auth internals: the callback of a backend call that returns a parsable response or an error string.
package unnamed;

public interface AuthCallback {
    void handleAuthError(String error);

    void handleCredential(ParsableResponse response);
}
