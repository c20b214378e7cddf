/*
 * No-argument callback whose id selects one of five actions over a Context and a
 * MutableStateValue: a publish toast, the daily check-in streak, the ad-free pass via
 * Telemetry.show, marking new-feature onboarding as seen, or sharing the player's score. The
 * check-in path reads and writes streak counters in shared preferences and rewards points and
 * badges through LuckRepository. It syncs to the cloud when a user is signed in, then stores a
 * fresh StreakSnapshot in the state and shows a toast built from it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.example.loteria.domain.model.LuckBadgeId;
import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class StreakActionCallback implements Callback {
    public final int id;
    public final Context context;
    public final MutableStateValue state;

    public StreakActionCallback(Context context, MutableStateValue state, int id) {
        this.id = id;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: { // cábala published
                this.state.setValue(Boolean.FALSE);
                Toast.makeText(this.context, "¡Cábala publicada con éxito!", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 1: { // daily check-in
                Context ctx = this.context;
                TimeZone timeZone = DailyStreakUtils.TIME_ZONE;
                SharedPreferences prefs = ctx.getSharedPreferences("chancero_daily_streak_prefs", 0);
                // Dates are formatted as yyyy-MM-dd in DailyStreakUtils.TIME_ZONE and compared
                // with the stored date and yesterdayDate by plain string equality.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                format.setTimeZone(DailyStreakUtils.TIME_ZONE);
                String today = format.format(Long.valueOf(System.currentTimeMillis()));
                String yesterday = DailyStreakUtils.yesterdayDate();
                String lastCheckin = "";
                // With no stored date, lastCheckin stays empty and matches neither today nor
                // yesterday, so the streak restarts at 1.
                String stored = prefs.getString("last_checkin_date", "");
                if (stored != null) {
                    lastCheckin = stored;
                }
                IntHolder current = new IntHolder();
                current.value = prefs.getInt("current_streak", 0);
                IntHolder highest = new IntHolder();
                highest.value = prefs.getInt("highest_streak", 0);
                IntHolder total = new IntHolder();
                total.value = prefs.getInt("total_checkins", 0);
                StreakSnapshot snapshot;
                int awarded = 0;
                // A second check-in on the same day changes no counter and credits nothing; it
                // only reloads the snapshot.
                if (lastCheckin.equals(today)) {
                    snapshot = DailyStreakUtils.loadSnapshot(ctx);
                } else {
                    // A check-in on the day before extends the streak, and a gap resets it to 1.
                    // Example: stored streak 6, highest 6, last date yesterday; current and
                    // highest both become 7, and total grows by 1.
                    if (lastCheckin.equals(yesterday)) {
                        current.value++;
                    } else {
                        current.value = 1;
                    }
                    total.value++;
                    int streak = current.value;
                    if (streak > highest.value) {
                        highest.value = streak;
                    }
                    // The counters are saved before any rewarding or syncing, so a failure in the
                    // steps below does not lose the check-in.
                    prefs.edit().putString("last_checkin_date", today).putInt("current_streak", current.value)
                            .putInt("highest_streak", highest.value).putInt("total_checkins", total.value).apply();
                    try {
                        LuckRepository repository = new LuckRepository(ctx, null, null, 6, null);
                        int days = current.value;
                        // Tiers: 100+ days gives 100, 50+ gives 50, 30+ gives 35, 14+ gives 25, 7+
                        // gives 20, 3+ gives 10, anything less gives 5. A 7-day streak earns 20.
                        int reward = days >= 100 ? 100
                                : days >= 50 ? 50
                                : days >= 30 ? 35 : days >= 14 ? 25 : days >= 7 ? 20 : days >= 3 ? 10 : 5;
                        repository.badges.creditPoints(reward, null);
                        // awarded is set only after creditPoints returns, so an exception from the
                        // repository steps leaves it at 0.
                        awarded = reward;
                        // The thresholds are cumulative. Every check-in at 30 days or more calls
                        // unlockBadge for the 3, 7, 14 and 30 tiers.
                        if (current.value >= 3) {
                            repository.unlockBadge(LuckBadgeId.RACHA_CHISPA);
                        }
                        if (current.value >= 7) {
                            repository.unlockBadge(LuckBadgeId.CHIFEANDO_LA_SAL);
                        }
                        if (current.value >= 14) {
                            repository.unlockBadge(LuckBadgeId.RACHA_QUINCENA);
                        }
                        if (current.value >= 30) {
                            repository.unlockBadge(LuckBadgeId.RACHA_TREINTA);
                        }
                        if (current.value >= 50) {
                            repository.unlockBadge(LuckBadgeId.RACHA_CINCUENTA);
                        }
                        if (current.value >= 100) {
                            repository.unlockBadge(LuckBadgeId.RACHA_CIEN);
                        }
                        // Synced once the streak's badges are in, so the ranking gets their points as well.
                        CoroutineScope scope = repository.scope;
                        SuspendTask task = new SuspendTask(repository, null, null, null, 13);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    } catch (Exception e) {
                    }
                    // Sync the streak to the cloud only when a user is signed in
                    try {
                        FirebaseSyncManager syncManager = new FirebaseSyncManager();
                        FirebaseAuth auth = syncManager.getAuth();
                        // A null auth counts as signed out. The sync runs on a new IO-dispatcher
                        // scope and receives the counters and today's date.
                        if ((auth != null ? auth.getCurrentUser() : null) != null) {
                            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new SyncTask(syncManager, current, highest, total, today, null, 6));
                        }
                    } catch (Exception e) {
                    }
                    // The snapshot is reloaded after the preference writes, so it reflects the
                    // updated counters.
                    snapshot = DailyStreakUtils.loadSnapshot(ctx);
                }
                // Both toasts below read the streak back from this state value, so it has to be
                // set first.
                this.state.setValue(snapshot);

                // The message reports the points credited above; when nothing was credited
                // (e.g. a same-day repeat) it shows the streak only.
                int fpsBonus = awarded;
                if (fpsBonus > 0) {
                    Toast.makeText(ctx,
                            DrawNumberUtils.concatTwoInts("¡Racha de ", ((StreakSnapshot) this.state.getValue()).streak,
                                    " días activa! Ganaste +", " Pts de Suerte", fpsBonus),
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(ctx, "¡Racha de " + ((StreakSnapshot) this.state.getValue()).streak
                            + " días activa!", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 2: { // ad-free pass
                // Clears the state's flag. Telemetry.show runs only when the context is an
                // Activity; otherwise nothing else happens.
                StateHelpers.setBoolean(this.state, false);
                Context context = this.context;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Telemetry telemetry = Telemetry.INSTANCE;
                    Telemetry.show(activity, "AdFreePass", new RewardCallback(context, 3), null, null, 56);
                }
                return Unit.INSTANCE;
            }
            case 3: { // clear flag
                this.state.setValue(Boolean.FALSE);
                // Also records in the onboarding prefs that the new features were seen.
                this.context.getSharedPreferences("loteria_onboarding_prefs", 0).edit()
                        .putBoolean("onboarding_new_features_seen", true).apply();
                return Unit.INSTANCE;
            }
            default: { // share
                // Reached by id 4 and any id outside 0 to 3. The state must hold a GameUiState, or
                // the cast throws.
                GameUiState state = (GameUiState) this.state.getValue();
                int points = state.stats.getTotalPoints();
                String levelTitle = state.stats.getLevel().getTitle();
                String number = state.talisman.getTalismanNumber();

                String shareText = DrawNumberUtils.appendAndBuild(new StringBuilder("¡Tengo ").append(points)
                        .append(" Puntos de Suerte en Suerte Diaria! Mi rango es ").append(levelTitle)
                        .append(" 🍀🇵🇦 ¡Firme con mi número de la suerte #"), number, " en el tablero!");
                Context ctx = this.context;
                // Builds a plain-text ACTION_SEND intent and opens it through a chooser titled
                // "Compartir mi récord".
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                ctx.startActivity(Intent.createChooser(intent, "Compartir mi récord"));
                return Unit.INSTANCE;
            }
        }
    }
}
