/*
 * IOException for decoding failures, built either around a causing exception with a fixed message
 * or from a caller's own message.
 */
package unnamed;

import java.io.IOException;

public final class CborDecodingException extends IOException {
  public CborDecodingException(Exception cause) {
    super("Error in decoding CborValue from bytes", cause);
  }

  public CborDecodingException(String message) {
    super(message);
  }
}
