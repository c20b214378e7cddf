package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * The luck ranking's local side for LuckRepository: the user's latest luck record waits in the
 * preferences until a sync sends it. The ranking's backend address is not in the app's files, so
 * a sync reaches nothing and the record keeps waiting.
 */
public final class CounterHolder {
    private static final String PENDING_RECORD = "ranking_pending_record";
    private static final String PENDING_PROVINCE = "ranking_pending_province";

    public final Context context;
    public final PreferencesHolder storage;
    public final Object profile;
    public final Object badges;
    public final String endpoint;

    public CounterHolder(Context context, PreferencesHolder storage, Object profile, Object badges, String endpoint) {
        this.context = context;
        this.storage = storage;
        this.profile = profile;
        this.badges = badges;
        this.endpoint = endpoint;
    }

    /** Keeps the record (and its province, when given) for the next sync. */
    public Object saveProvinceLuck(Object record, String province) {
        SharedPreferences.Editor editor = storage.prefs.edit().putString(PENDING_RECORD, String.valueOf(record));
        if (!province.isEmpty()) {
            editor.putString(PENDING_PROVINCE, province);
        }
        editor.apply();
        return Unit.INSTANCE;
    }

    /** Sends what waits; with no ranking backend to reach, it keeps waiting. */
    public void syncPendingData() {
    }

    /** Deletes what the ranking holds for the id; with no ranking backend to reach, none is held. */
    public void deleteRemoteUserData(String id) {
    }
}
