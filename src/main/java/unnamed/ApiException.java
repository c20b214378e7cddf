/*
 * Checked exception that carries a message and an ImageSource, exposed as errorInfo.
 */
package unnamed;

public final class ApiException extends Exception {
    public final ImageSource errorInfo;

    public ApiException(String message, ImageSource errorInfo) {
        super(message);
        this.errorInfo = errorInfo;
    }
}
