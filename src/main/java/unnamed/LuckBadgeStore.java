package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.loteria.domain.model.LuckBadgeId;
import com.example.loteria.domain.model.LuckLevel;
import com.example.loteria.domain.model.UserLuckRecord;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The luck game's badges for LuckRepository: unlocked badges and the points they grant live in the
 * luck preferences under the keys LuckRepository reads ("luck_badges", "luck_total_points"), and
 * every change is copied to the cloud record when a sync manager is given.
 */
public final class LuckBadgeStore {
    private static final String KEY_BADGES = "luck_badges";
    private static final String KEY_POINTS = "luck_total_points";

    public final Context context;
    public final PreferencesHolder storage;
    public final FirebaseSyncManager syncManager;
    private final CoroutineScope scope;

    public LuckBadgeStore(Context context, PreferencesHolder storage, FirebaseSyncManager syncManager) {
        this.context = context;
        this.storage = storage;
        this.syncManager = syncManager;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    }

    /**
     * Unlocks the badge and credits its reward once; a badge already unlocked changes nothing, so
     * callers may ask again every time its condition holds.
     */
    public synchronized boolean unlock(LuckBadgeId badge) {
        SharedPreferences prefs = storage.prefs;
        Set<String> stored = prefs.getStringSet(KEY_BADGES, null);
        // The default record already holds its starting badge, so an empty store starts from it.
        Set<String> badges = new LinkedHashSet<>();
        if (stored != null) {
            badges.addAll(stored);
        } else {
            for (LuckBadgeId id : new UserLuckRecord().getUnlockedBadges()) {
                badges.add(id.name());
            }
        }
        if (!badges.add(badge.name())) {
            return false;
        }
        int points = prefs.getInt(KEY_POINTS, new UserLuckRecord().getTotalPoints()) + badge.getPointsReward();
        prefs.edit().putStringSet(KEY_BADGES, badges).putInt(KEY_POINTS, points).apply();
        return true;
    }

    /**
     * Credits luck points for a checked ticket; a prize label ("1er", "2do", "3er") also counts one
     * hit of that prize, null none.
     */
    public synchronized void creditPoints(int points, String prizeLabel) {
        SharedPreferences prefs = storage.prefs;
        SharedPreferences.Editor editor = prefs.edit()
                .putInt(KEY_POINTS, prefs.getInt(KEY_POINTS, new UserLuckRecord().getTotalPoints()) + points);
        String hitKey = "1er".equals(prizeLabel) ? "luck_hits_p1"
                : "2do".equals(prizeLabel) ? "luck_hits_p2"
                : "3er".equals(prizeLabel) ? "luck_hits_p3" : null;
        if (hitKey != null) {
            editor.putInt(hitKey, prefs.getInt(hitKey, 0) + 1);
        }
        editor.apply();
        // New points and hits can earn the badges that counters unlock.
        refresh();
    }

    /**
     * Unlocks the badges whose conditions the stored counters meet (hits, dream searches, points),
     * then copies the record to the cloud.
     */
    public void refresh() {
        UserLuckRecord record = getRecord();
        if (record.getTotalHits() >= 1) {
            unlock(LuckBadgeId.PRIMER_ACIERTO);
        }
        if (record.getHitsFirstPrize() >= 1) {
            unlock(LuckBadgeId.PREMIO_MAYOR);
        }
        if (record.getTotalHits() >= 5) {
            unlock(LuckBadgeId.MAN_DEL_TABLONCILLO);
        }
        if (storage.prefs.getInt("stats_dream_searches", 0) >= 5) {
            unlock(LuckBadgeId.SUENO_CANTADO);
        }
        // Rewards granted above count towards the 500 points, so the record is read again.
        if (getRecord().getTotalPoints() >= 500) {
            unlock(LuckBadgeId.PATACON_DE_ORO);
        }
        final FirebaseSyncManager manager = syncManager;
        if (manager != null) {
            final UserLuckRecord latest = getRecord();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (s, c) -> manager.syncLuckRecord(latest, c));
        }
    }

    /** The luck record as stored; keys never written read as the record's defaults. */
    public UserLuckRecord getRecord() {
        SharedPreferences prefs = storage.prefs;
        UserLuckRecord defaults = new UserLuckRecord();
        int points = prefs.getInt(KEY_POINTS, defaults.getTotalPoints());
        Set<String> stored = prefs.getStringSet(KEY_BADGES, null);
        Set<LuckBadgeId> badges = new LinkedHashSet<>();
        if (stored == null) {
            badges.addAll(defaults.getUnlockedBadges());
        } else {
            // Badge names this version no longer knows are dropped.
            for (LuckBadgeId id : LuckBadgeId.values()) {
                if (stored.contains(id.name())) {
                    badges.add(id);
                }
            }
        }
        String talisman = prefs.getString("luck_talisman_number", null);
        return new UserLuckRecord(points, LuckLevel.Companion.fromPoints(points),
                prefs.getInt("luck_hits_p1", 0), prefs.getInt("luck_hits_p2", 0), prefs.getInt("luck_hits_p3", 0),
                prefs.getInt("luck_total_predictions", 0), talisman != null ? talisman : defaults.getTalismanNumber(), badges);
    }
}
