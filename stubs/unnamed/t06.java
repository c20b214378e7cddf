// Stand-in for CameraX: its logger.
package unnamed;

import android.util.Log;

/**
 * Logs debug and warning messages with the tag unchanged, unlike CameraX's Logger, which trims
 * long tags and checks a minimum level first.
 */
public final class t06 {
    private t06() {
    }

    public static void c(String tag, String message) {
        Log.d(tag, message);
    }

    public static void d(String tag, String message) {
        Log.w(tag, message);
    }
}
