// Stand-in for Play services ads: an engine call's failure, with its error code.
package unnamed;

public final class EngineException extends Exception {
    public final int code;

    public EngineException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
