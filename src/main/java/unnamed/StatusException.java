/*
 * Exception carrying an int code and a cause, both passed unchanged to CodedException.
 */
package unnamed;

public final class StatusException extends CodedException {
   public StatusException(int code, Exception cause) {
      super(code, cause);
   }
}
