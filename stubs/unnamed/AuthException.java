// Stand-in for Firebase Auth: a failure that a catching future's fallback may throw.
package unnamed;

public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
