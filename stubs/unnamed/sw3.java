// Stand-in for DataStore's SharedPreferencesView under its shrunk name: the keys a migration may read from the old preferences.
package unnamed;

import android.content.SharedPreferences;

public final class sw3 {
    public final SharedPreferences prefs;
    /** The keys to migrate; null means all of them. */
    public final Object keys;

    public sw3(SharedPreferences prefs, Object keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
