// Stand-in for Firebase Remote Config: the base exception with an error code.
package unnamed;

public class BaseConfigException extends Exception {
    public final int code;

    public BaseConfigException(String message, int code) {
        super(message);
        this.code = code;
    }
}
