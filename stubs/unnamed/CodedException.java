// Stand-in for ML Kit / Play services: an exception that carries a status code.
package unnamed;

public class CodedException extends Exception {
    public final int code;

    public CodedException(String message, Exception cause, int code) {
        super(message, cause);
        this.code = code;
    }

    public CodedException(int code, Exception cause) {
        super(cause);
        this.code = code;
    }
}
