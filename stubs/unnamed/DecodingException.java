// Stand-in for Guava: BaseEncoding.DecodingException, thrown for input that is not in the encoding.
package unnamed;

import java.io.IOException;

public final class DecodingException extends IOException {
    public DecodingException(String message) {
        super(message);
    }
}
