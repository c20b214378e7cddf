// Stand-in for the libraries' outlined failure helpers (Kotlin, Guava, Play services, Compose): each logs its message, as the callers' comments say, and the caller returns.
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    /** A `when` over an enum reached an ordinal it does not list. */
    public static void unexpectedBranch() {
        Log.e(TAG, "Unexpected when branch");
    }

    public static void noWhenBranch() {
        Log.e(TAG, "No when branch matched");
    }

    public static void unreachable() {
        Log.e(TAG, "Unreachable code reached");
    }

    public static void fail() {
        Log.e(TAG, "Unsupported value");
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void rejectArgument(String message) {
        Log.e(TAG, message);
    }

    public static void indexError(String message) {
        Log.e(TAG, message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    /** A coroutine resumed in a state it can't be in; Kotlin throws here and so does this. */
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
