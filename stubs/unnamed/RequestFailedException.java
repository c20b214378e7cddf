// Stand-in for Firebase Auth: a failure that a catching future's fallback may throw.
package unnamed;

public class RequestFailedException extends Exception {
    public RequestFailedException(String message) {
        super(message);
    }
}
