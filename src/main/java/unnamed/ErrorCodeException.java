/*
 * Checked exception that carries an integer error code; the message-and-cause constructor always
 * sets the code to 1.
 */
package unnamed;

public class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int i) {
        this.errorCode = i;
    }

    public ErrorCodeException(String str, Throwable cause) {
        super(str, cause);
        this.errorCode = 1;
    }

    public ErrorCodeException(int i, String msg) {
        super(msg);
        this.errorCode = i;
    }
}
