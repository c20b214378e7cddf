// Stand-in for Firebase Auth: a backend response that could not be parsed.
package unnamed;

public final class InvalidResponseException extends Exception {
    public InvalidResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
