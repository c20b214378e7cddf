/*
 * Records analytics events in the local database after filtering and trimming their data. init
 * must run first: it stores the preferences holder, database and uploader in static volatile
 * fields, builds the event syncer and restarts the init job. Until then track finds a null field
 * and returns without doing anything. track normalizes the event name and properties and keeps a
 * session id in shared preferences that lapses after 30 idle minutes. It then hands the finished
 * entity to a coroutine on the shared IO scope, so the caller never waits on the write.
 */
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
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

public abstract class Analytics {
    public static Job initJob;
    public static volatile AnalyticsEventSyncer repository;
    public static volatile String appVersion;
    public static volatile PreferencesHolder preferences;
    public static volatile AppDatabase database;
    public static volatile EventUploader sessionTracker;

    /**
     * Runs on the IO dispatcher under a SupervisorJob, so one failed launch does not cancel the
     * scope or any later inserts and init tasks.
     */
    public static final CoroutineScope scope;
    /**
     * Property keys that are dropped before storage; they are matched after a key is trimmed,
     * lowercased and cut to 32 characters, so " Email" is dropped too.
     */
    public static final Set sensitiveKeys;

    static {
        final MainCoroutineDispatcher main = Dispatchers.getMain();
        final CoroutineDispatcher instance = Dispatchers.getIO();
        final CompletableJob dispatcher = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(instance.plus(dispatcher));
        appVersion = "1.0.2";
        sensitiveKeys = SetsKt.setOf(new String[]{"message", "text", "comment", "title", "content", "body", "bio", "image", "photo", "bitmap", "ticket_number", "number_full", "password", "token", "email", "phone"});
    }

    /**
     * Replaces all shared state on each call; the syncer is built from the new DAO, uploader,
     * preferences and shared scope.
     */
    public static void init(final LoteriaApplication loteriaApplication, final AppDatabase database) {
        final Context applicationContext = loteriaApplication.getApplicationContext();
        Analytics.appVersion = "1.0.2";
        final PreferencesHolder preferences = new PreferencesHolder(Objects.requireNonNull(applicationContext), 0);
        Analytics.preferences = preferences;
        Analytics.database = database;
        final EventUploader sessionTracker = new EventUploader();
        Analytics.sessionTracker = sessionTracker;
        Analytics.repository = new AnalyticsEventSyncer(database.analyticsEventDao(), sessionTracker, preferences, Analytics.scope);
        // Cancel any earlier init task so that a repeated init leaves only one running, against
        // the newest database and preferences.
        final Job initJob = Analytics.initJob;
        if (initJob != null) {
            initJob.cancel(null);
        }
        Analytics.initJob = BuildersKt.launch(Analytics.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitTask(2, null, 1));
    }

    public static void track(final String s, final Map map) {
        try {
            final PreferencesHolder preferences = Analytics.preferences;
            if (preferences != null) {
                final AppDatabase database = Analytics.database;
                // Opt-in defaults to true, so events are recorded until the preference is stored
                // as false.
                if (database != null && preferences.sharedPreferences.getBoolean("analytics_opt_in", true)) {
                    String normalizedName = StringsKt.trim(s).toString();
                    final Locale root = Locale.ROOT;
                    normalizedName = normalizedName.toLowerCase(root);
                    // Event names are trimmed, lowercased with the root locale and capped at 40
                    // characters: "  Screen_View " becomes "screen_view".
                    final String eventName = StringsKt.take(normalizedName, 40);
                    final String eventId = UUID.randomUUID().toString();
                    final long currentTimeMillis = System.currentTimeMillis();
                    final SharedPreferences sharedPreferences = preferences.sharedPreferences;
                    // A missing timestamp reads as 0, so the elapsed time is huge and a new
                    // session starts.
                    final long last_activity_timestamp = sharedPreferences.getLong("last_activity_timestamp", 0L);
                    String sessionId = sharedPreferences.getString("current_session_id", null);
                    // Keep the session while the last activity is at most 30 minutes old
                    if (sessionId != null && !StringsKt.isBlank(sessionId) && currentTimeMillis - last_activity_timestamp <= 1800000L) {
                        // Only the timestamp is refreshed and the id is kept: with last activity
                        // at 10:00, an event at 10:29 stays in the session, while one at 10:31
                        // gets a new id.
                        preferences.sharedPreferences.edit().putLong("last_activity_timestamp", currentTimeMillis).apply();
                    }
                    else {
                        // A blank or missing id, or a gap over 1,800,000 ms, starts a new session;
                        // the id and timestamp are written in one edit.
                        sessionId = UUID.randomUUID().toString();
                        sharedPreferences.edit().putString("current_session_id", sessionId).putLong("last_activity_timestamp", currentTimeMillis).apply();
                    }
                    // ISO-8601 UTC text for the event time; the millisecond value stored beside it
                    // is read separately below.
                    final String timestamp = Instant.now().toString();
                    final JSONObject jsonObject = new JSONObject();
                    final Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        final Map.Entry entry = (Map.Entry) iterator.next();
                        final String rawKey = (String) entry.getKey();
                        final Object value = entry.getValue();
                        String normalizedKey = StringsKt.trim(rawKey).toString();
                        normalizedKey = normalizedKey.toLowerCase(root);
                        final String key = StringsKt.take(normalizedKey, 32);
                        // Null values are skipped. Two keys that normalize alike, such as "Tab"
                        // and "tab ", both become "tab", and the later one in map iteration order
                        // overwrites the earlier.
                        if (Analytics.sensitiveKeys.contains(key) || value == null) {
                            continue;
                        }
                        if (value instanceof Boolean) {
                            jsonObject.put(key, ((Boolean) value).booleanValue());
                        }
                        else {
                            // Numbers, like the booleans above, keep their JSON type instead of
                            // becoming text.
                            if (value instanceof Number) {
                                jsonObject.put(key, value);
                                continue;
                            }
                            // Strings are trimmed and then cut to 100 characters; other types
                            // below use toString cut to 100 but are not trimmed.
                            if (value instanceof String) {
                                jsonObject.put(key, StringsKt.take(StringsKt.trim((String) value).toString(), 100));
                                continue;
                            }
                            final String text = value.toString();
                            jsonObject.put(key, StringsKt.take(text, 100));
                        }
                    }
                    // The insert runs asynchronously: track returns as soon as the coroutine is
                    // launched, so errors inside it do not reach the caller.
                    BuildersKt.launch(Analytics.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(database, new AnalyticsEventEntity(eventId, sessionId, eventName, timestamp, Objects.requireNonNull(jsonObject.toString()), System.currentTimeMillis(), 0), null, 10));
                }
            }
        }
        catch (Throwable t) {
            // Anything thrown while building the event, including checked exceptions, reaches the
            // caller unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Both ints are boxed into the map and stored as JSON numbers on a notification_opened event.
     */
    public static void trackNotificationOpened(final int n, final int n2) {
        track("notification_opened", MapsKt.mapOf(new Pair[] { new Pair("notification_id", n), new Pair("target_tab", n2) }));
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
