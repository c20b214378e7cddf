/*
 * Exception subtype that passes its integer error code unchanged to ErrorCodeException.
 */
package unnamed;

public final class FixedSizeBuffer extends ErrorCodeException {
   public FixedSizeBuffer(int code) {
      super(code);
   }
}
