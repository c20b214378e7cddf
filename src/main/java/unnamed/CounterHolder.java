package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.loteria.domain.model.LuckBadgeId;
import com.example.loteria.domain.model.UserLuckRecord;
import com.example.loteria.domain.model.UserProfile;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The luck ranking's local side for LuckRepository: the player's luck record goes to the ranking
 * (BASE/api/community/leaderboard; the app's files name no address for it, so the local backend's
 * is used), one record per device. A record the ranking did not take waits in the preferences
 * until a sync sends it.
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

    /** Keeps the record (and its province, when given) for the sync, and syncs at once. */
    public Object saveProvinceLuck(Object record, String province) {
        SharedPreferences.Editor editor = storage.prefs.edit().putString(PENDING_RECORD, String.valueOf(record));
        if (!province.isEmpty()) {
            editor.putString(PENDING_PROVINCE, province);
        }
        editor.apply();
        syncPendingData();
        return Unit.INSTANCE;
    }

    /**
     * Sends the player's record as it stands now (profile, points, badges, streak) under the waiting
     * province, or else the profile's; once the ranking takes it nothing waits. Unreached, it waits.
     */
    public void syncPendingData() {
        SharedPreferences prefs = storage.prefs;
        UserProfile player = ((PostRepository) profile).profile();
        UserLuckRecord record = ((LuckBadgeStore) badges).getRecord();
        JSONArray unlocked = new JSONArray();
        for (LuckBadgeId badge : record.getUnlockedBadges()) {
            unlocked.put(badge.name());
        }
        try {
            JSONObject entry = new JSONObject().put("deviceId", storage.getDeviceUuid()).put("authorName", player.getDisplayName())
                    .put("authorProvince", prefs.getString(PENDING_PROVINCE, player.getProvince()))
                    .put("points", record.getTotalPoints()).put("levelTitle", record.getLevel().getTitle())
                    .put("authorAvatar", player.getAvatarEmoji()).put("authorPhotoUrl", player.getEffectivePhotoUrl())
                    .put("talismanNumber", player.getTalismanNumber()).put("totalHits", record.getTotalHits())
                    .put("currentStreak", DailyStreakUtils.loadSnapshot(context).currentStreak).put("bio", player.getBio())
                    .put("unlockedBadges", unlocked);
            if (send("POST", "", entry.toString())) {
                prefs.edit().remove(PENDING_RECORD).remove(PENDING_PROVINCE).apply();
            }
        } catch (JSONException e) {
            // A record that can't be written stays waiting.
        }
    }

    /** Deletes what the ranking holds for the id (a device id, account id or name). */
    public void deleteRemoteUserData(String id) {
        send("DELETE", "?id=" + URLEncoder.encode(id, StandardCharsets.UTF_8).replace("+", "%20"), null);
    }

    /** One call to the ranking's address; whether it answered 200 (an unreachable one did not). */
    private boolean send(String method, String query, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(endpoint.replaceAll("/+$", "")
                    + "/api/community/leaderboard" + query).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            return connection.getResponseCode() == 200;
        } catch (IOException e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
