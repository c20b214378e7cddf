// Stand-in for Firebase Auth internals: the exception a backend response that can't be read as JSON is reported with.
package unnamed;

public final class b55 extends Exception {
    public b55(String message) {
        super(message);
    }

    public b55(String message, Throwable cause) {
        super(message, cause);
    }
}
