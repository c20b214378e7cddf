// Stand-in for Firebase's log helper: an error with a prefix and a value.
package unnamed;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void logError(String prefix, String value, String tag) {
        Log.e(tag, prefix + value);
    }
}
