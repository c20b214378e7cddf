// Stand-in for Volley: its log (off unless enabled).
package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Formats with Locale.US under the Volley tag; verbose logs even when enabled is false, unlike
 * Volley's VolleyLog, which checks it.
 */
public final class RequestLog {
    public static boolean enabled = Log.isLoggable("Volley", Log.VERBOSE);

    private RequestLog() {
    }

    public static void verbose(String format, Object... args) {
        Log.v("Volley", String.format(Locale.US, format, args));
    }

    public static void debug(String format, Object... args) {
        Log.d("Volley", String.format(Locale.US, format, args));
    }

    public static void error(String format, Object... args) {
        Log.e("Volley", String.format(Locale.US, format, args));
    }
}
