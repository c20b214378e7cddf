// Stand-in for Play services ads: an ad that could not be shown.
package unnamed;

public final class AdShowException extends Exception {
    public AdShowException(String message) {
        super(message);
    }

    public AdShowException(Throwable cause) {
        super(cause);
    }
}
