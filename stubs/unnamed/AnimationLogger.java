// Stand-in for Lottie: Logger.warning, a warning in the log.
package unnamed;

import android.util.Log;

public final class AnimationLogger {
    private static final String TAG = "LOTTIE";

    private AnimationLogger() {
    }

    public static void warning(String message, Throwable exception) {
        Log.w(TAG, message, exception);
    }
}
