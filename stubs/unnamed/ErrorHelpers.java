// Stand-in for okio: the failure helpers of a file system.
package unnamed;

import java.io.FileNotFoundException;
import java.io.UncheckedIOException;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** Always throws: a missing file, e.g. fail(path, "no such file: "). */
    public static void fail(Object subject, String prefix) {
        throw new UncheckedIOException(new FileNotFoundException(prefix + subject));
    }
}
