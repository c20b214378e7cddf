// Stand-in for media3 common: ParserException for malformed container data.
package unnamed;

import java.io.IOException;

public final class ContainerFormatException extends IOException {
    public ContainerFormatException(String message) {
        super(message);
    }
}
