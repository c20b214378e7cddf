// Stand-in for a shrunk helper that closes a stream and ignores a failure to close it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class u89 {
    private u89() {
    }

    public static void c(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Closing is best effort; the data was already read or abandoned.
        }
    }
}
