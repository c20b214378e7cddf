// Stand-in for Play services ads: reports an internal failure; it goes to the log.
package unnamed;

import android.util.Log;

public final class ka7 {
    private ka7() {
    }

    public static void d(String where, Throwable error, int code) {
        Log.w("Ads", where + " (code " + code + ")", error);
    }
}
