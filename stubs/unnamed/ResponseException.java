// Stand-in for Firebase Auth: a failure that a catching future's fallback may throw.
package unnamed;

public class ResponseException extends Exception {
    public ResponseException(String message) {
        super(message);
    }
}
