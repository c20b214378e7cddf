/*
 * Posts lottery draw notifications and schedules the alarms that trigger draw-related checks. The
 * scheduling methods compute a trigger moment in the Panama time zone from DrawSchedule's
 * next-draw info. Each alarm is a broadcast to DrawAlarmReceiver tagged with an alarm type and a
 * fixed request code, so scheduling again replaces that alarm and cancelAlarm removes it.
 * processLiveDraw takes polled prize values and uses per-date keys in the
 * "loteria_notification_prefs" SharedPreferences to post each start, prize and finished
 * notification once. Every notification passes through showNotification, and
 * createNotificationChannel stores the static appContext that processLiveDraw falls back on.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.example.loteria.LoteriaApplication;
import com.example.loteria.MainActivity;
import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawKt;
import com.example.loteria.notification.DrawAlarmReceiver;
import com.tuchance.pty.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class DrawNotifier {
    /**
     * Application context stored by createNotificationChannel and used by processLiveDraw when it
     * is given a null context. It is volatile, so a value written on one thread is visible to the
     * others.
     */
    public static volatile Context appContext;

    /**
     * Uses id 1006, which showNotification maps to tab 0 with the live draw view opened.
     */
    public static void notifyThirdPrize(Context context, String p3) {
        showNotification(1006, context, "¡Tercer Premio: " + p3 + "!",
                StringConcat.concat3("3er Premio: ", p3, ".\nToca para verificar tus números jugados."),
                "LNB Panamá · 3er Premio");
    }

    /**
     * The title names the amount when winningCount is 1 and the count otherwise. The body adds at
     * most the first three lines, each rendered by NotifierLambdas(0), with "..." when more exist.
     * An empty list adds nothing between the two fixed sentences. Id 1009 opens tab 1 with checker
     * sub-tab 1.
     */
    public static void notifyWalletPrizes(Context context, int winningCount, double totalAmount, List lines) {
        // Locale.US fixes the grouping comma and decimal point whatever the device locale, so
        // 1234.5 becomes "1,234.50".
        String amount = String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalAmount)}, 1));
        showNotification(1009, context,
                winningCount == 1 ? StringConcat.concat3("\ud83c\udf89 ¡FELICIDADES! ¡Ganaste $", amount, " en Mi Billetera!")
                : "\ud83c\udf89 ¡FELICIDADES! ¡" + winningCount + " Jugadas Premiadas ($" + amount + ")!",
                StringConcat.concat3("Tus pedazos guardados han sido premiados en el sorteo oficial.",
                !lines.isEmpty() ? "\n".concat(CollectionsKt.joinToString(CollectionsKt.take(lines, 3), "\n", "", "", -1, "...", new NotifierLambdas(0))) : "",
                "\nToca aquí para ver tus billetes premiados."), "TuChance PTY · ¡Billetera Ganadora!");
    }

    // Next draw day at the given time; falls back to the following draw if that moment has already passed.
    public static long computeDrawTimeMillis(int hour, int minute) {
        // Both now and the target use the Panama zone, so setting hour and minute changes Panama
        // wall-clock time whatever the device zone is.
        TimeZone panamaTz = TimeZone.getTimeZone("America/Panama");
        Calendar now = Calendar.getInstance(panamaTz);
        NextDrawCountdown nextDrawInfo = DrawSchedule.nextDrawInfo(14, now.getTimeInMillis(), null, null, null);
        Calendar target = Calendar.getInstance(panamaTz);
        long drawTimeMillis = nextDrawInfo.targetTimeMillis;
        target.setTimeInMillis(drawTimeMillis);
        // Calendar fields 11 to 14 are hour of day, minute, second and millisecond. The draw's
        // date is kept and only its clock time is replaced, so seconds and milliseconds become
        // zero.
        target.set(11, hour);
        target.set(12, minute);
        target.set(13, 0);
        target.set(14, 0);
        // A target less than five seconds ahead of now counts as passed, and the code falls
        // through to the following draw.
        if (target.getTimeInMillis() > now.getTimeInMillis() + 5000L) {
            return target.getTimeInMillis();
        }
        // Asking DrawSchedule from two hours (7,200,000 ms) after the next draw's moment yields
        // the draw after it. Example: the next draw is at 15:00, the request is 14:55 and it is
        // now 14:58. The 14:55 target is behind now, so the search starts at 17:00 and the same
        // 14:55 is applied to that later draw's date.
        NextDrawCountdown nextDrawAfterInfo = DrawSchedule.nextDrawInfo(14, drawTimeMillis + 7200000L, null, null, null);
        Calendar nextTarget = Calendar.getInstance(panamaTz);
        nextTarget.setTimeInMillis(nextDrawAfterInfo.targetTimeMillis);
        nextTarget.set(11, hour);
        nextTarget.set(12, minute);
        nextTarget.set(13, 0);
        nextTarget.set(14, 0);
        return nextTarget.getTimeInMillis();
    }

    // Day before the next draw at the given time; falls back to the eve of the following draw if already passed.
    public static long computeEveDrawTimeMillis(int hour, int minute) {
        // Works like computeDrawTimeMillis, except that the target is moved one day earlier before
        // the clock time is set.
        TimeZone panamaTz = TimeZone.getTimeZone("America/Panama");
        Calendar now = Calendar.getInstance(panamaTz);
        NextDrawCountdown nextDrawInfo = DrawSchedule.nextDrawInfo(14, now.getTimeInMillis(), null, null, null);
        Calendar eve = Calendar.getInstance(panamaTz);
        long drawTimeMillis = nextDrawInfo.targetTimeMillis;
        eve.setTimeInMillis(drawTimeMillis);
        // Field 6 is day of year. Adding -1 rolls over month and year boundaries, so a draw on the
        // first of a month gives the last day of the previous month.
        eve.add(6, -1);
        eve.set(11, hour);
        eve.set(12, minute);
        eve.set(13, 0);
        eve.set(14, 0);
        if (eve.getTimeInMillis() > now.getTimeInMillis() + 5000L) {
            return eve.getTimeInMillis();
        }
        // The two-hour step skips the current draw, and the eve of the following draw is then
        // built the same way.
        NextDrawCountdown nextDrawAfterInfo = DrawSchedule.nextDrawInfo(14, drawTimeMillis + 7200000L, null, null, null);
        Calendar nextEve = Calendar.getInstance(panamaTz);
        nextEve.setTimeInMillis(nextDrawAfterInfo.targetTimeMillis);
        nextEve.add(6, -1);
        nextEve.set(11, hour);
        nextEve.set(12, minute);
        nextEve.set(13, 0);
        nextEve.set(14, 0);
        return nextEve.getTimeInMillis();
    }

    /**
     * Rebuilds the receiver intent and request code used when the alarm was scheduled;
     * PendingIntent matching compares the intent without its extras, plus the request code. The
     * flag value includes FLAG_NO_CREATE, so getBroadcast returns null when no such alarm exists,
     * and nothing is created just to be cancelled.
     */
    public static void cancelAlarm(Context context, String alarmType, int requestCode) {
        Object systemService = context.getSystemService("alarm");
        // If the service is missing or not an AlarmManager, the method does nothing.
        AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        if (alarmManager != null) {
            Intent intent = new Intent(context, DrawAlarmReceiver.class);
            intent.putExtra("EXTRA_ALARM_TYPE", alarmType);
            PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, intent, 603979776);
            if (pending != null) {
                alarmManager.cancel(pending);
                // Cancelling the PendingIntent as well invalidates its token, so a later lookup
                // with FLAG_NO_CREATE finds nothing.
                pending.cancel();
            }
        }
    }

    /**
     * Runs the wallet check at most once per draw date and id. It runs only when wallet
     * notifications are enabled (default true) and all three prizes count as drawn.
     */
    public static void notifyWalletWinnersIfAny(Context context, Draw draw) {
        // The coroutine launched below keeps this context, so the application context is used when
        // there is one; otherwise the given context is kept.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        if (context.getSharedPreferences("loteria_notification_prefs", 0)
                .getBoolean("wallet_notifications_enabled", true)) {
            // The values are trimmed before the checks, so a whitespace-only value becomes empty,
            // never enters the digit loop and stays false.
            String first = StringsKt.trim(draw.getPrimerPremio()).toString();
            String second = StringsKt.trim(draw.getSegundoPremio()).toString();
            String third = StringsKt.trim(draw.getTercerPremio()).toString();
            // A prize counts as drawn once it has a digit and no "-" placeholder
            boolean hasFirst = false;
            // The loop stops at the first digit. A "-" anywhere in the value, for example "12-",
            // still makes the result false.
            for (int i = 0; i < first.length(); i++) {
                if (Character.isDigit(first.charAt(i))) {
                    hasFirst = !StringsKt.contains(first, "-", false);
                    break;
                }
            }
            boolean hasSecond = false;
            for (int i = 0; i < second.length(); i++) {
                if (Character.isDigit(second.charAt(i))) {
                    hasSecond = !StringsKt.contains(second, "-", false);
                    break;
                }
            }
            boolean hasThird = false;
            for (int i = 0; i < third.length(); i++) {
                if (Character.isDigit(third.charAt(i))) {
                    hasThird = !StringsKt.contains(third, "-", false);
                    break;
                }
            }
            // A draw with any prize still pending is ignored, and no key is written, so a later
            // call with complete prizes can still run the check.
            if (hasFirst && hasSecond && hasThird) {
                SharedPreferences prefs = context.getSharedPreferences("loteria_notification_prefs", 0);
                // Joins the date, "_wallet_checked_" and the draw id. processLiveDraw uses "LNB-"
                // plus the date as the id, so its callers share one key per date.
                String checkedKey = StringConcat.concatKey(draw.getDate(), "_wallet_checked_", draw.getId());
                if (prefs.getBoolean(checkedKey, false)) {
                    return;
                }
                // The flag is written before the background check starts, so a check that fails is
                // not repeated for this key.
                prefs.edit().putBoolean(checkedKey, true).apply();
                // Checks the saved wallet tickets against this draw in the background
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        WalletWinnersCheck.task(draw, context));
            }
        }
    }

    /**
     * Records appContext on every call, including on versions below API 26.
     */
    public static void createNotificationChannel(Context context) {
        appContext = context.getApplicationContext();
        // Notification channels exist only from API 26 on, and older versions skip this block.
        if (Build.VERSION.SDK_INT >= 26) {
            AppNotificationChannels.ensureChannelInitialized();
            // Importance 4 is the platform's high importance. The same channel id is passed to
            // NotificationBuilder in showNotification, so the two must stay equal.
            NotificationChannel channel = new NotificationChannel("lnb_live_draws_channel", "Sorteos en Vivo LNB Panamá", 4);
            channel.setDescription("Notificaciones de sorteos oficiales de Lotería Nacional (Miércoles y Domingos 2:55 PM y 3:30 PM)");
            channel.enableVibration(true);
            channel.enableLights(true);
            channel.setLightColor(-15901638);
            channel.setShowBadge(true);
            Object systemService = context.getSystemService("notification");
            NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * Uses the same prize test as notifyWalletWinnersIfAny and then picks one of three paths. The
     * first call after install only records state. A call while the app is in the foreground
     * records state without posting. A background call posts notifications. Each event is keyed by
     * drawDate plus a suffix, so a repeated poll with the same values posts nothing new.
     */
    public static void processLiveDraw(String drawDate, String p1, String p2, String p3, String letras, String serie,
            String folio, boolean allowStartNotification, Context context) {
        Context ctx;
        // The context comes from the argument first, then appContext, then
        // LoteriaApplication.instance. With none of them available the method returns without
        // effect.
        if (context == null) {
            ctx = appContext;
            if (ctx == null) {
                LoteriaApplication application = LoteriaApplication.instance;
                ctx = application != null ? application.getApplicationContext() : null;
                if (ctx == null) {
                    return;
                }
            }
        } else {
            ctx = context;
        }
        if (!isLiveEventsEnabled(ctx) || StringsKt.isBlank(drawDate)) {
            return;
        }
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("America/Panama"));
        // Only draws dated today in Panama, or whose date text contains "hoy", are processed.
        if (!isDrawOnDate(drawDate, now)) {
            return;
        }
        SharedPreferences prefs = ctx.getSharedPreferences("loteria_notification_prefs", 0);
        String trimmedP1 = StringsKt.trim(p1).toString();
        String trimmedP2 = StringsKt.trim(p2).toString();
        String trimmedP3 = StringsKt.trim(p3).toString();
        // Here the "-" test runs before the digit scan, but the outcome is the same: a value must
        // be non-empty, contain no "-" and have at least one digit. For example, "4521" passes,
        // while "--" and "" fail.
        boolean hasP1 = false;
        if (trimmedP1.length() > 0 && !StringsKt.contains(trimmedP1, "-", false)) {
            for (int i = 0; i < trimmedP1.length(); i++) {
                if (Character.isDigit(trimmedP1.charAt(i))) {
                    hasP1 = true;
                    break;
                }
            }
        }
        boolean hasP2 = false;
        if (trimmedP2.length() > 0 && !StringsKt.contains(trimmedP2, "-", false)) {
            for (int i = 0; i < trimmedP2.length(); i++) {
                if (Character.isDigit(trimmedP2.charAt(i))) {
                    hasP2 = true;
                    break;
                }
            }
        }
        boolean hasP3 = false;
        if (trimmedP3.length() > 0 && !StringsKt.contains(trimmedP3, "-", false)) {
            for (int i = 0; i < trimmedP3.length(); i++) {
                if (Character.isDigit(trimmedP3.charAt(i))) {
                    hasP3 = true;
                    break;
                }
            }
        }
        // First run after install: mark the current draw as already notified
        if (!prefs.contains("app_installed_marker")) {
            // Stores the current prize strings, even empty ones, and sets the start, finish and
            // results flags. Later background calls then see the prize keys as present and do not
            // announce what was already drawn.
            prefs.edit().putBoolean("app_installed_marker", true)
                    .putBoolean(drawDate.concat("_notified_start"), true).putString(drawDate.concat("_notified_p1"), trimmedP1)
                    .putString(drawDate.concat("_notified_p2"), trimmedP2).putString(drawDate.concat("_notified_p3"), trimmedP3)
                    .putBoolean(drawDate.concat("_notified_finish"), true)
                    .putBoolean(drawDate.concat("_results_notified"), true).apply();
            return;
        }
        // While the app is in the foreground nothing is posted. Each drawn prize is recorded, so a
        // later background poll with the same value does not announce it again.
        if (LoteriaApplication.inForeground) {
            SharedPreferences.Editor edit = prefs.edit();
            if (hasP1) {
                edit.putString(drawDate.concat("_notified_p1"), trimmedP1);
            }
            if (hasP2) {
                edit.putString(drawDate.concat("_notified_p2"), trimmedP2);
            }
            if (hasP3) {
                edit.putString(drawDate.concat("_notified_p3"), trimmedP3);
            }
            // When all three are present, the finish and results flags are set and only the wallet
            // check runs; no finished notification is posted.
            if (hasP1 && hasP2 && hasP3) {
                edit.putBoolean(drawDate.concat("_notified_finish"), true);
                edit.putBoolean(drawDate.concat("_results_notified"), true);
                // This id is part of the wallet-checked key, so this call and the background paths
                // run at most one wallet check per date.
                String uniqueId = "LNB-".concat(drawDate);
                String prizes = StringConcat.concat3(trimmedP1, trimmedP2, trimmedP3);
                // Collects every digit of the three prizes in order. For example, "1234", "5678"
                // and "9012" give [1,2,3,4,5,6,7,8,9,0,1,2].
                StringBuilder digitsBuilder = new StringBuilder();
                int length = prizes.length();
                for (int i = 0; i < length; i++) {
                    char c = prizes.charAt(i);
                    if (Character.isDigit(c)) {
                        digitsBuilder.append(c);
                    }
                }
                String digits = digitsBuilder.toString();
                ArrayList numbers = new ArrayList<>();
                for (int i = 0; i < digits.length(); i++) {
                    Integer digit = CharsKt.digitToIntOrNull(digits.charAt(i));
                    if (digit != null) {
                        numbers.add(digit);
                    }
                }
                notifyWalletWinnersIfAny(ctx, new Draw(uniqueId, drawDate, numbers, trimmedP1, trimmedP2, trimmedP3, letras, serie, folio, null, null, null, null, 7680, null));
            }
            // The foreground prize and finish writes are applied together here.
            // notifyWalletWinnersIfAny above has already applied its own key separately.
            edit.apply();
            return;
        }
        boolean isLive = isDrawInLiveWindow(drawDate, now);
        boolean hasAllThreePrizes = hasP1 && hasP2 && hasP3;
        // True once any prize key exists for the date, including the empty strings written on
        // first run.
        boolean alreadyTracked = prefs.contains(drawDate.concat("_notified_p1"))
                || prefs.contains(drawDate.concat("_notified_p2"))
                || prefs.contains(drawDate.concat("_notified_p3"));
        // Catch-up case: all three prizes are present but none is tracked for this date. The
        // per-prize notifications are skipped and only the finished one is posted, and only if
        // neither the finish nor the results flag was already set.
        if (hasAllThreePrizes && !alreadyTracked) {
            String finishKey = drawDate.concat("_notified_finish");
            String resultsKey = drawDate.concat("_results_notified");
            boolean alreadyNotified = prefs.getBoolean(finishKey, false) || prefs.getBoolean(resultsKey, false);
            prefs.edit().putBoolean(drawDate.concat("_notified_start"), true)
                    .putString(drawDate.concat("_notified_p1"), trimmedP1).putString(drawDate.concat("_notified_p2"), trimmedP2)
                    .putString(drawDate.concat("_notified_p3"), trimmedP3).putBoolean(finishKey, true).putBoolean(resultsKey, true)
                    .apply();
            // notifyDrawFinished also runs the wallet check, so it is not called separately here.
            if (!alreadyNotified) {
                String uniqueId = "LNB-".concat(drawDate);
                String prizes = StringConcat.concat3(trimmedP1, trimmedP2, trimmedP3);
                StringBuilder digitsBuilder = new StringBuilder();
                int length = prizes.length();
                for (int i = 0; i < length; i++) {
                    char c = prizes.charAt(i);
                    if (Character.isDigit(c)) {
                        digitsBuilder.append(c);
                    }
                }
                String digits = digitsBuilder.toString();
                ArrayList numbers = new ArrayList<>();
                for (int i = 0; i < digits.length(); i++) {
                    Integer digit = CharsKt.digitToIntOrNull(digits.charAt(i));
                    if (digit != null) {
                        numbers.add(digit);
                    }
                }
                notifyDrawFinished(ctx, new Draw(uniqueId, drawDate, numbers, trimmedP1, trimmedP2, trimmedP3, letras, serie, folio, null, null, null, null, 7680, null));
            }
        } else if (isLive) {
            // Inside the live window each event is handled once per date. Outside the window, any
            // case the branch above does not catch does nothing.
            String startKey = drawDate.concat("_notified_start");
            // The start flag is set even when the live_start_enabled toggle is off, so turning the
            // toggle on later does not post a late start for this date.
            if (allowStartNotification && isLive && !prefs.getBoolean(startKey, false)) {
                if (ctx.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("live_start_enabled", true)) {
                    notifyLiveStart(ctx, drawDate);
                }
                prefs.edit().putBoolean(startKey, true).apply();
            }
            String p1Key = drawDate.concat("_notified_p1");
            // A missing key gives null, which never equals a drawn prize. A changed value differs
            // from the stored one, so a corrected prize is announced again.
            if (hasP1 && !Intrinsics.areEqual(prefs.getString(p1Key, null), trimmedP1)) {
                if (ctx.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("live_p1_enabled", true)) {
                    notifyFirstPrize(ctx, trimmedP1, letras, serie, folio);
                }
                // The value is stored whether or not the per-prize toggle allowed a notification.
                prefs.edit().putString(p1Key, trimmedP1).apply();
            }
            String p2Key = drawDate.concat("_notified_p2");
            if (hasP2 && !Intrinsics.areEqual(prefs.getString(p2Key, null), trimmedP2)) {
                if (ctx.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("live_p2_enabled", true)) {
                    notifySecondPrize(ctx, trimmedP2);
                }
                prefs.edit().putString(p2Key, trimmedP2).apply();
            }
            String p3Key = drawDate.concat("_notified_p3");
            if (hasP3 && !Intrinsics.areEqual(prefs.getString(p3Key, null), trimmedP3)) {
                if (ctx.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("live_p3_enabled", true)) {
                    notifyThirdPrize(ctx, trimmedP3);
                }
                prefs.edit().putString(p3Key, trimmedP3).apply();
            }
            String finishKey = drawDate.concat("_notified_finish");
            // The finished event needs all three prizes and fires once per date because of the
            // finish flag.
            if (hasP1 && hasP2 && hasP3 && !prefs.getBoolean(finishKey, false)) {
                String uniqueId = "LNB-".concat(drawDate);
                String prizes = StringConcat.concat3(trimmedP1, trimmedP2, trimmedP3);
                StringBuilder digitsBuilder = new StringBuilder();
                int length = prizes.length();
                for (int i = 0; i < length; i++) {
                    char c = prizes.charAt(i);
                    if (Character.isDigit(c)) {
                        digitsBuilder.append(c);
                    }
                }
                String digits = digitsBuilder.toString();
                ArrayList numbers = new ArrayList<>();
                for (int i = 0; i < digits.length(); i++) {
                    Integer digit = CharsKt.digitToIntOrNull(digits.charAt(i));
                    if (digit != null) {
                        numbers.add(digit);
                    }
                }
                Draw draw = new Draw(uniqueId, drawDate, numbers, trimmedP1, trimmedP2, trimmedP3, letras, serie, folio, null, null, null, null, 7680, null);
                // With finish notifications off, the wallet check is called directly, because
                // notifyDrawFinished would otherwise have run it.
                if (ctx.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("live_finish_enabled", true)) {
                    notifyDrawFinished(ctx, draw);
                } else {
                    notifyWalletWinnersIfAny(ctx, draw);
                }
                prefs.edit().putBoolean(finishKey, true).apply();
            }
        }
    }

    // Live window: from the scheduled draw time until 45 minutes after it, on a draw day.
    public static boolean isDrawInLiveWindow(String drawDate, Calendar now) {
        // Minutes since midnight in now's zone. For example, 15:10 gives 910.
        int nowMinutes = now.get(11) * 60 + now.get(12);
        Pair drawTime = DrawSchedule.drawTimeForDefault(now, null, 6);
        // If the pair were (15, 0), drawMinutes would be 900 and the window would run from 900 to
        // 945 inclusive, so 15:45 is live and 15:46 is not.
        int drawMinutes = ((Number) drawTime.getFirst()).intValue() * 60 + ((Number) drawTime.getSecond()).intValue();
        if (drawMinutes <= nowMinutes && nowMinutes <= drawMinutes + 45) {
            // A blank date falls back to whether now is a draw day at all.
            if (!StringsKt.isBlank(drawDate)) {
                return isDrawOnDate(drawDate, now);
            }
            return DrawSchedule.isDrawDay(null, now);
        }
        return false;
    }

    public static boolean isDrawLiveNow(String drawDate) {
        // Uses the current Panama time, so the window follows the draw schedule even when the
        // device is in another zone.
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("America/Panama"));
        return isDrawInLiveWindow(drawDate, now);
    }

    /**
     * After trimming and lowercasing, any text containing "hoy" counts as today; the equals test
     * is already covered by the contains test. Otherwise the date is parsed, and a failed parse
     * returns false. Year, month and day of month (fields 1, 2 and 5) must all match checkDate.
     */
    public static boolean isDrawOnDate(String drawDate, Calendar checkDate) {
        String normalized = StringsKt.trim(drawDate).toString().toLowerCase(Locale.ROOT);
        if (!normalized.equals("hoy") && !StringsKt.contains(normalized, "hoy", false)) {
            Calendar parsed = DrawKt.parseDrawDateToCalendar(drawDate);
            return parsed != null && parsed.get(1) == checkDate.get(1) && parsed.get(2) == checkDate.get(2)
                    && parsed.get(5) == checkDate.get(5);
        }
        return true;
    }

    public static boolean isLiveEventsEnabled(Context context) {
        // The toggle defaults to true when it has never been written.
        return context.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("live_events_enabled", true);
    }

    /**
     * Schedules each alarm whose toggle is on, all defaulting to true. The eve alarm is set for
     * 19:00 on the day before the next draw. Alarms whose toggle is off are not cancelled here;
     * the setters below do that.
     */
    public static void scheduleAllPollingAlarms(Context context) {
        createNotificationChannel(context);
        if (context.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("eve_draw_enabled", true)) {
            scheduleAlarm(context, "EVE_DRAW", 2003, 19, 0);
        }
        if (context.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("pre_draw_enabled", true)) {
            schedulePollingAlarm(context);
        }
        if (context.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("results_enabled", true)) {
            scheduleResultsAlarm(context);
        }
        if (isLiveEventsEnabled(context)) {
            scheduleLiveEventPollingAlarm(context, 0L);
        }
    }

    /**
     * Schedules the LIVE_POLL alarm with request code 2004. A positive delaySeconds sets it that
     * many seconds from now. Zero or a negative value sets it at the next draw's own hour and
     * minute. Any throwable while scheduling is swallowed.
     */
    public static void scheduleLiveEventPollingAlarm(Context context, long delaySeconds) {
        if (isLiveEventsEnabled(context)) {
            try {
                createNotificationChannel(context);
                Object systemService = context.getSystemService("alarm");
                AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
                if (alarmManager != null) {
                    Intent intent = new Intent(context, DrawAlarmReceiver.class);
                    intent.putExtra("EXTRA_ALARM_TYPE", "LIVE_POLL");
                    // This flag combination updates an existing PendingIntent with the same
                    // request code, so there is never more than one live poll pending.
                    PendingIntent pending = PendingIntent.getBroadcast(context, 2004, intent, 201326592);
                    long pollTime;
                    if (delaySeconds > 0L) {
                        pollTime = delaySeconds * 1000L + System.currentTimeMillis();
                    } else {
                        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("America/Panama"));
                        NextDrawCountdown nextDrawInfo = DrawSchedule.nextDrawInfo(14, now.getTimeInMillis(), null, null, null);
                        // If that moment is in the past or less than five seconds ahead,
                        // computeDrawTimeMillis moves to the following draw.
                        pollTime = computeDrawTimeMillis(nextDrawInfo.targetHour, nextDrawInfo.targetMinute);
                    }
                    // From API 31 exact alarms need permission. Without it an inexact alarm that
                    // can still fire while idle is used. Type 0 is wall-clock time that wakes the
                    // device.
                    if (Build.VERSION.SDK_INT >= 31) {
                        if (alarmManager.canScheduleExactAlarms()) {
                            alarmManager.setExactAndAllowWhileIdle(0, pollTime, pending);
                            return;
                        }
                        alarmManager.setAndAllowWhileIdle(0, pollTime, pending);
                        return;
                    }
                    alarmManager.setExactAndAllowWhileIdle(0, pollTime, pending);
                }
            } catch (Throwable th) {
            }
        }
    }

    // Five minutes before the next draw.
    public static void schedulePollingAlarm(Context context) {
        TimeZone panamaTz = TimeZone.getTimeZone("America/Panama");
        Calendar now = Calendar.getInstance(panamaTz);
        NextDrawCountdown nextDrawInfo = DrawSchedule.nextDrawInfo(14, now.getTimeInMillis(), null, null, null);
        Calendar target = Calendar.getInstance(panamaTz);
        target.setTimeInMillis(nextDrawInfo.targetTimeMillis);
        // The minute field is reduced by five with a carry into the hour, so a draw at 15:02 gives
        // 14:57.
        target.add(12, -5);
        // Only the hour and minute are passed on; scheduleAlarm finds the day again through
        // computeDrawTimeMillis.
        scheduleAlarm(context, "PRE_DRAW", 2001, target.get(11), target.get(12));
    }

    // Thirty minutes after the next draw.
    public static void scheduleResultsAlarm(Context context) {
        TimeZone panamaTz = TimeZone.getTimeZone("America/Panama");
        Calendar now = Calendar.getInstance(panamaTz);
        NextDrawCountdown nextDrawInfo = DrawSchedule.nextDrawInfo(14, now.getTimeInMillis(), null, null, null);
        Calendar target = Calendar.getInstance(panamaTz);
        // Thirty minutes are added with a carry, so a draw at 15:45 gives 16:15.
        target.setTimeInMillis(nextDrawInfo.targetTimeMillis);
        target.add(12, 30);
        // Uses the same RESULTS type and request code 2002 as scheduleResultsRetry, so the two
        // replace each other.
        scheduleAlarm(context, "RESULTS", 2002, target.get(11), target.get(12));
    }

    /**
     * Reuses the RESULTS type and request code 2002, so it replaces any pending results alarm with
     * one five minutes (300,000 ms) from now. It does nothing when results notifications are off.
     */
    public static void scheduleResultsRetry(Context context) {
        if (context.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("results_enabled", true)) {
            try {
                createNotificationChannel(context);
                Object systemService = context.getSystemService("alarm");
                AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
                if (alarmManager != null) {
                    Intent intent = new Intent(context, DrawAlarmReceiver.class);
                    intent.putExtra("EXTRA_ALARM_TYPE", "RESULTS");
                    PendingIntent pending = PendingIntent.getBroadcast(context, 2002, intent, 201326592);
                    long triggerTime = 300000L + System.currentTimeMillis();
                    if (Build.VERSION.SDK_INT >= 31) {
                        if (alarmManager.canScheduleExactAlarms()) {
                            alarmManager.setExactAndAllowWhileIdle(0, triggerTime, pending);
                            return;
                        }
                        alarmManager.setAndAllowWhileIdle(0, triggerTime, pending);
                        return;
                    }
                    alarmManager.setExactAndAllowWhileIdle(0, triggerTime, pending);
                }
            } catch (Throwable th) {
            }
        }
    }

    /**
     * EVE_DRAW times come from computeEveDrawTimeMillis and all other types from
     * computeDrawTimeMillis. If any throwable occurs, the alarm is rebuilt in the catch block and
     * set with plain set, which is inexact and not allowed while idle.
     */
    public static void scheduleAlarm(Context context, String alarmType, int requestCode, int hour, int minute) {
        AlarmManager fallbackAlarmManager = null;
        try {
            createNotificationChannel(context);
            Object systemService = context.getSystemService("alarm");
            AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
            if (alarmManager != null) {
                Intent intent = new Intent(context, DrawAlarmReceiver.class);
                intent.putExtra("EXTRA_ALARM_TYPE", alarmType);
                PendingIntent pending = PendingIntent.getBroadcast(context, requestCode, intent, 201326592);
                long triggerTime;
                // The alarm type decides both the receiver's extra and the day rule, so a new type
                // needing the eve rule must be added here and in the fallback below.
                if (alarmType.equals("EVE_DRAW")) {
                    triggerTime = computeEveDrawTimeMillis(hour, minute);
                } else {
                    triggerTime = computeDrawTimeMillis(hour, minute);
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    if (alarmManager.canScheduleExactAlarms()) {
                        alarmManager.setExactAndAllowWhileIdle(0, triggerTime, pending);
                        return;
                    }
                    alarmManager.setAndAllowWhileIdle(0, triggerTime, pending);
                    return;
                }
                alarmManager.setExactAndAllowWhileIdle(0, triggerTime, pending);
                return;
            }
        } catch (Throwable th) {
            // Fall back to an inexact alarm
            try {
                // The service is looked up again, because the failure may have come before or
                // after the first lookup.
                Object systemService2 = context.getSystemService("alarm");
                if (systemService2 instanceof AlarmManager) {
                    fallbackAlarmManager = (AlarmManager) systemService2;
                }
                Intent intent2 = new Intent(context, DrawAlarmReceiver.class);
                intent2.putExtra("EXTRA_ALARM_TYPE", alarmType);
                PendingIntent pending2 = PendingIntent.getBroadcast(context, requestCode, intent2, 201326592);
                long triggerTime2 = alarmType.equals("EVE_DRAW") ? computeEveDrawTimeMillis(hour, minute) : computeDrawTimeMillis(hour, minute);
                if (fallbackAlarmManager != null) {
                    fallbackAlarmManager.set(0, triggerTime2, pending2);
                }
            } catch (Throwable th2) {
            }
        }
    }

    /**
     * Each setter stores its toggle and then schedules or cancels using the same type and request
     * code as scheduleAllPollingAlarms, so cancelling matches what was scheduled.
     */
    public static void setEveDrawEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("loteria_notification_prefs", 0).edit().putBoolean("eve_draw_enabled", enabled).apply();
        if (enabled) {
            scheduleAlarm(context, "EVE_DRAW", 2003, 19, 0);
            return;
        }
        cancelAlarm(context, "EVE_DRAW", 2003);
    }

    /**
     * Turning live events off also makes processLiveDraw and scheduleLiveEventPollingAlarm return
     * early, because both read this flag.
     */
    public static void setLiveEventsEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("loteria_notification_prefs", 0).edit().putBoolean("live_events_enabled", enabled)
                .apply();
        if (enabled) {
            scheduleLiveEventPollingAlarm(context, 0L);
            return;
        }
        cancelAlarm(context, "LIVE_POLL", 2004);
    }

    /**
     * The PRE_DRAW alarm uses request code 2001, the same code schedulePollingAlarm passes to
     * scheduleAlarm.
     */
    public static void setPreDrawEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("loteria_notification_prefs", 0).edit().putBoolean("pre_draw_enabled", enabled).apply();
        if (enabled) {
            schedulePollingAlarm(context);
            return;
        }
        cancelAlarm(context, "PRE_DRAW", 2001);
    }

    /**
     * Cancelling here also removes any pending retry from scheduleResultsRetry, since it shares
     * request code 2002.
     */
    public static void setResultsEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("loteria_notification_prefs", 0).edit().putBoolean("results_enabled", enabled).apply();
        if (enabled) {
            scheduleResultsAlarm(context);
            return;
        }
        cancelAlarm(context, "RESULTS", 2002);
    }

    /**
     * Ids 1001 and 1003 to 1006 open the live draw view. Ids 1002, 1007 and 1009 go to tab 1, id
     * 1008 goes to tab 4, and all others go to tab 0. The notification id is also the
     * PendingIntent request code, so each id keeps its own tap intent and a new post with the same
     * id replaces the old notification.
     */
    public static void showNotification(int notificationId, Context context, String title, String body, String subtitle) {
        createNotificationChannel(context);
        boolean openLiveDraw = notificationId == 1001 || notificationId == 1003 || notificationId == 1004 || notificationId == 1005 || notificationId == 1006;
        int targetTab = 0;
        if (notificationId == 1002 || notificationId == 1007 || notificationId == 1009) {
            targetTab = 1;
        } else if (notificationId == 1008) {
            targetTab = 4;
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("com.example.loteria.ACTION_NOTIFICATION_CLICK");
        intent.putExtra("notification_id", notificationId);
        intent.putExtra("extra_target_tab", targetTab);
        if (notificationId == 1009) {
            intent.putExtra("extra_checker_sub_tab", 1);
        }
        intent.putExtra("extra_open_live_draw", openLiveDraw);
        // Combines FLAG_ACTIVITY_NEW_TASK, needed when starting from a non-activity context, with
        // FLAG_ACTIVITY_CLEAR_TOP.
        intent.setFlags(335544320);
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent, 201326592);
        Bitmap largeIcon = null;
        // If decoding the launcher icon fails, the notification is posted without a large icon.
        try {
            largeIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        } catch (Throwable th) {
        }
        NotificationBuilder builder = new NotificationBuilder(context, "lnb_live_draws_channel");
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_notification;
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        builder.color = -15901638;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
        builder.contentText = NotificationBuilder.limitCharSequenceLength(body);
        builder.subText = NotificationBuilder.limitCharSequenceLength(subtitle);
        NotificationStyle style = new NotificationStyle(4, false);
        // The body is also set as big text, so the expanded notification shows all its lines,
        // including the "\n" breaks.
        style.bigText = NotificationBuilder.limitCharSequenceLength(body);
        builder.setStyle(style);
        builder.priority = 1;
        builder.category = "event";
        notification.defaults = -1;
        notification.flags |= 1;
        builder.visibility = 1;
        builder.setFlag(16, true);
        builder.contentIntent = contentIntent;
        // The built notification is posted with notificationId, which also serves as the request
        // code above.
        Notification built = builder.build();
        try {
            // A SecurityException while posting is swallowed, and the notification is then not
            // shown.
            new NotifierCompat(context).notify(notificationId, built);
        } catch (SecurityException e) {
        }
    }

    public static void notifyDrawFinished(Context context, Draw draw) {
        // The letters suffix appears only when non-empty. For example, letters "ABCD" give "1°:
        // 1234 (ABCD) | 2°: ...".
        String letras = draw.getLetras().length() > 0 ? StringConcat.concat3(" (", draw.getLetras(), ")") : "";
        String series = draw.getDisplayDrawNumber().length() > 0 ? StringConcatBuilder.concat2(" ", draw.getDisplayDrawNumber()) : "";
        String p1 = draw.getPrimerPremio();
        String p2 = draw.getSegundoPremio();
        String p3 = draw.getTercerPremio();
        showNotification(1007, context, "¡Sorteo Oficial Finalizado!",
                StringConcatBuilder.appendAll(StringConcatBuilder.builderOf("1°: ", p1, letras, " | 2°: ", p2), " | 3°: ", p3,
                ".\nTodos los premios oficiales están completos. Toca para verificar tus ganancias en la app."),
                StringConcatBuilder.builderOf("Sorteo ", draw.getCategory().getDisplayName(), series, " (", draw.getFormattedDate()).append(")")
                .toString());
        // The wallet check runs after the summary is posted, so callers get both from this one
        // call.
        notifyWalletWinnersIfAny(context, draw);
    }

    public static void notifyLiveStart(Context context, String drawDate) {
        // The date is appended in parentheses only when it is not blank.
        showNotification(1003, context, "¡Inició el Sorteo en Vivo LNB!".concat(!StringsKt.isBlank(drawDate) ? StringConcat.concat3(" (", drawDate, ")") : ""),
                "El sorteo oficial de hoy ya comenzó. Los bombos están en movimiento para definir el Primer Premio.",
                "LNB Panamá · En Vivo");
    }

    public static void notifyEveOfDraw(Context context) {
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("America/Panama"));
        // Names the next draw from the moment this runs, which on the eve alarm is the following
        // day's draw.
        String drawName = DrawSchedule.nextDrawInfo(14, now.getTimeInMillis(), null, null, null).drawName;
        showNotification(1008, context, StringConcat.concat3("¡Mañana juega el ", drawName, "!"),
                StringsKt.contains(drawName, "Miercolito", true)
                ? "El pueblo está votando en El Pulso y la pirámide ya tiene sus favoritos. ¡Revisa la jugada antes de comprar tus pedazos!"
                : "Consulta las cábalas, la pirámide dominical y los números calientes de la comunidad en TuChance PTY.",
                "TuChance PTY · Víspera de Sorteo");
    }

    public static void notifyFirstPrize(Context context, String p1, String letras, String serie, String folio) {
        String letrasPart = !StringsKt.isBlank(letras) ? " | Letras: ".concat(letras) : "";
        String seriePart = "";
        // "S/F" is used only when both serie and folio are present. Serie alone gives "Serie:",
        // and folio alone adds nothing.
        if (!StringsKt.isBlank(serie) && !StringsKt.isBlank(folio)) {
            seriePart = StringConcatBuilder.concat4(" | S/F: ", serie, "/", folio);
        } else if (!StringsKt.isBlank(serie)) {
            seriePart = " | Serie: ".concat(serie);
        }
        showNotification(1004, context, StringConcat.concat3("¡Primer Premio: ", p1, "!"),
                StringConcatBuilder.concat5("1er Premio: ", p1, letrasPart, seriePart, ".\nToca para comprobar si tu billete o chance es ganador."),
                "LNB Panamá · 1er Premio");
    }

    public static void notifySecondPrize(Context context, String p2) {
        // Uses id 1005, which opens the live draw view on tab 0 like the other prize
        // notifications.
        showNotification(1005, context, "¡Segundo Premio: " + p2 + "!",
                StringConcat.concat3("2do Premio: ", p2, ".\nToca para revisar tus chances y billetes."),
                "LNB Panamá · 2do Premio");
    }
}
