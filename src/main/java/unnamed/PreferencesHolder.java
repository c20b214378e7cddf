package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The app's shared preferences for one area: kind 0 the analytics settings and session, kind 1 the
 * luck game, community and profile data with the device's identity. The three fields are the same
 * preferences under the names the callers use.
 */
public final class PreferencesHolder {
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public PreferencesHolder(Context context, int kind) {
        String name = kind == 0 ? "loteria_analytics_prefs" : "loteria_luck_prefs";
        this.sharedPreferences = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        this.preferences = sharedPreferences;
    }

    /** The device's identity, made and stored on first use; resetting user data replaces it. */
    public synchronized String getDeviceUuid() {
        String uuid = sharedPreferences.getString("device_uuid", null);
        if (uuid == null || uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString();
            sharedPreferences.edit().putString("device_uuid", uuid).apply();
        }
        return uuid;
    }

    /** The community authors this device blocked (kept under "blocked_authors"; resetting user data clears them). */
    public java.util.Set<String> blockedAuthors() {
        java.util.Set<String> blocked = sharedPreferences.getStringSet("blocked_authors", null);
        return blocked != null ? blocked : java.util.Collections.emptySet();
    }

    /** The analytics session that events are recorded in, started here when none is stored yet. */
    public synchronized String getSessionId() {
        String sessionId = sharedPreferences.getString("current_session_id", null);
        if (sessionId == null || sessionId.isEmpty()) {
            sessionId = UUID.randomUUID().toString();
            sharedPreferences.edit().putString("current_session_id", sessionId).putLong("last_activity_timestamp", System.currentTimeMillis()).apply();
        }
        return sessionId;
    }
}
