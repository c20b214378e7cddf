// Stand-in for outlined throw and log helpers that the shrinker merged under one name (collections, Compose checks, protobuf).
package unnamed;

import android.util.Log;

import java.util.NoSuchElementException;

public final class dc2 {
    private dc2() {
    }

    /** An iterator went past its end. */
    public static void a() {
        throw new NoSuchElementException();
    }

    /** A failed state check with its message. */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed lookup, logged; the caller goes on without the value. */
    public static void l(String message, Throwable cause) {
        Log.w("dc2", message, cause);
    }

    /** A required value was null. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed check with no message. */
    public static void q() {
        throw new IllegalStateException("Check failed.");
    }
}
