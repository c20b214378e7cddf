/*
 * Marks decode failures and passes the message, cause and integer code unchanged to
 * CodedException.
 */
package unnamed;

public final class DecodeFailure extends CodedException {
    public DecodeFailure(String str, Exception exc, int i) {
        super(str, exc, i);
    }
}
