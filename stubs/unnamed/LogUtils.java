// Stand-in for an outlined logging helper: a warning made of a prefix and a detail under a tag.
package unnamed;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void logMessage(String prefix, String detail, String tag) {
        Log.w(tag, prefix + detail);
    }
}
