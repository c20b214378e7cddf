package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.loteria.LoteriaApplication;
import com.example.loteria.data.local.AppDatabase;
import com.example.loteria.data.local.entity.AnalyticsEventEntity;

import java.time.Instant;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

/**
 * All state here is static and process-wide. track does nothing until init has set both
 * preferences and database.
 */
public abstract class Analytics {
    public static ActiveJob initJob;
    public static volatile AnalyticsEventSyncer repository;
    public static volatile String appVersion;
    public static volatile PreferencesHolder preferences;
    public static volatile AppDatabase database;
    public static volatile EventUploader sessionTracker;

    public static final ContextScope scope;
    public static final Set sensitiveKeys;

    static {
        final DispatcherContext main = DispatcherSource.main;
        final IoDispatcher instance = IoDispatcher.instance;
        final CoroutineDispatcher2 dispatcher = DispatchersKt.newDispatcher();
        scope = CoroutineScopeKt.scopeOf(CoroutineContextsKt.plus(instance, dispatcher));
        appVersion = "1.0.2";
        sensitiveKeys = SetUtils.setOf(new String[]{"message", "text", "comment", "title", "content", "body", "bio", "image", "photo", "bitmap", "ticket_number", "number_full", "password", "token", "email", "phone"});
    }

    public static void init(final LoteriaApplication loteriaApplication, final AppDatabase database) {
        final Context applicationContext = loteriaApplication.getApplicationContext();
        Analytics.appVersion = "1.0.2";
        final PreferencesHolder preferences = new PreferencesHolder(Objects.requireNonNull(applicationContext), 0);
        Analytics.preferences = preferences;
        Analytics.database = database;
        final EventUploader sessionTracker = new EventUploader();
        Analytics.sessionTracker = sessionTracker;
        Analytics.repository = new AnalyticsEventSyncer(database.analyticsEventDao(), sessionTracker, preferences, Analytics.scope);
        final Job initJob = Analytics.initJob;
        // Calling init again cancels the previous init job, so only one runs at a time.
        if (initJob != null) {
            initJob.cancel(null);
        }
        Analytics.initJob = CoroutineLauncherKt.launch(Analytics.scope, null, new InitTask(2, null, 1), 3);
    }

    public static void track(final String s, final Map map) {
        try {
            final PreferencesHolder preferences = Analytics.preferences;
            if (preferences != null) {
                final AppDatabase database = Analytics.database;
                // Tracking is on when the opt-in flag has never been stored.
                if (database != null && preferences.sharedPreferences.getBoolean("analytics_opt_in", true)) {
                    String normalizedName = StringUtils.trim(s).toString();
                    final Locale root = Locale.ROOT;
                    normalizedName = normalizedName.toLowerCase(root);
                    // Names are trimmed, lower-cased with Locale.ROOT so the result does not
                    // depend on the device locale, and capped at 40 characters.
                    final String eventName = StringUtils.take(40, normalizedName);
                    final String eventId = UUID.randomUUID().toString();
                    final long currentTimeMillis = System.currentTimeMillis();
                    final SharedPreferences sharedPreferences = preferences.sharedPreferences;
                    final long last_activity_timestamp = sharedPreferences.getLong("last_activity_timestamp", 0L);
                    String sessionId = sharedPreferences.getString("current_session_id", null);
                    // Keep the session while the last activity is at most 30 minutes old
                    if (sessionId != null && !StringUtils.isBlank(sessionId) && currentTimeMillis - last_activity_timestamp <= 1800000L) {
                        // The timestamp is refreshed on every event, so the 30-minute window
                        // slides with activity.
                        preferences.sharedPreferences.edit().putLong("last_activity_timestamp", currentTimeMillis).apply();
                    }
                    else {
                        sessionId = UUID.randomUUID().toString();
                        sharedPreferences.edit().putString("current_session_id", sessionId).putLong("last_activity_timestamp", currentTimeMillis).apply();
                    }
                    final String timestamp = Instant.now().toString();
                    final JSONObject jsonObject = new JSONObject();
                    final Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        final Map.Entry entry = (Map.Entry) iterator.next();
                        final String rawKey = (String) entry.getKey();
                        final Object value = entry.getValue();
                        String normalizedKey = StringUtils.trim(rawKey).toString();
                        normalizedKey = normalizedKey.toLowerCase(root);
                        // Keys are normalised before the sensitive check, so " Email " is still
                        // dropped. The cap is 32 characters, and keys that collide after
                        // truncation overwrite earlier ones.
                        final String key = StringUtils.take(32, normalizedKey);
                        // Entries with null values are skipped.
                        if (Analytics.sensitiveKeys.contains(key) || value == null) {
                            continue;
                        }
                        // Booleans and numbers keep their JSON type. Strings are trimmed and
                        // capped at 100 characters, and any other value is stringified and capped
                        // without trimming.
                        if (value instanceof Boolean) {
                            jsonObject.put(key, ((Boolean) value).booleanValue());
                        }
                        else {
                            if (value instanceof Number) {
                                jsonObject.put(key, value);
                                continue;
                            }
                            if (value instanceof String) {
                                jsonObject.put(key, StringUtils.take(100, StringUtils.trim((String) value).toString()));
                                continue;
                            }
                            final String text = value.toString();
                            jsonObject.put(key, StringUtils.take(100, text));
                        }
                    }
                    // The insert runs on the scope, so track returns before the event is stored.
                    CoroutineLauncherKt.launch(Analytics.scope, null, new SuspendBlock(database, new AnalyticsEventEntity(eventId, sessionId, eventName, timestamp, Objects.requireNonNull(jsonObject.toString()), System.currentTimeMillis(), 0), null, 10), 3);
                }
            }
        }
        catch (Throwable t) {
            // Any failure is rethrown unchanged, checked exceptions included.
            throw rethrow(t);
        }
    }

    public static void trackNotificationOpened(final int n, final int n2) {
        track("notification_opened", MapUtils.mapOf(new DrawSearchResult[] { new DrawSearchResult("notification_id", n), new DrawSearchResult("target_tab", n2) }));
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
