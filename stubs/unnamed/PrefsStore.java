// Stand-in for Firebase Analytics (measurement) internals: the measurement preferences.
package unnamed;

import android.content.SharedPreferences;

public final class PrefsStore {
    private final SharedPreferences prefs;

    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    // Measurement work runs on its own worker; the stand-in runs it on the caller's thread.
    public void verifyThread() {
    }
}
