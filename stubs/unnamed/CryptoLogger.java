// Stand-in for Tink and Play services Tasks: the outlined failure helpers of crypto code; each throws or logs as the library does at that point.
package unnamed;

import android.util.Log;
import java.security.GeneralSecurityException;

public final class CryptoLogger {
    private static final String TAG = "CryptoLogger";

    private CryptoLogger() {
    }

    // Tink raises GeneralSecurityException at these points; callers declare nothing, so it
    // passes through unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void error(String message) {
        throw sneakyThrow(new GeneralSecurityException(message));
    }

    public static void g(String message) {
        throw sneakyThrow(new GeneralSecurityException(message));
    }

    public static void warn(String message) {
        throw sneakyThrow(new GeneralSecurityException(message));
    }

    /** A task completed with neither a result nor an exception. */
    public static void missingResult() {
        throw new IllegalStateException("Task completed without a result or an exception");
    }

    /** A JCE engine could not be made; the caller keeps null and carries on. */
    public static void report(GeneralSecurityException e) {
        Log.w(TAG, "Crypto engine unavailable", e);
    }

    public static void logError(Exception e) {
        Log.e(TAG, e.getMessage(), e);
    }
}
