/*
 * Dispatches AlarmManager broadcasts on the string extra EXTRA_ALARM_TYPE. Pre-draw and eve alarms
 * post their notification when the matching toggle in loteria_notification_prefs is on (default
 * true), then reschedule in a finally block so a failure never breaks the alarm chain. Live
 * polling and results move the work to coroutines on the IO dispatcher and keep the broadcast
 * alive with goAsync.
 */
package com.example.loteria.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.DrawBackgroundTask;
import unnamed.LotteryDrawFetcher;
import unnamed.DrawNotifier;
import unnamed.SuspendTask;

/**
 * Handles AlarmManager alarms by type: pre-draw, eve of draw, live polling and results.
 */
public final class DrawAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        String stringExtra = intent != null ? intent.getStringExtra("EXTRA_ALARM_TYPE") : null;
        // A null intent or a missing extra yields "RESULTS", which matches no case and falls
        // through to the results handling after the switch.
        String str = stringExtra == null ? "RESULTS" : stringExtra;
        switch (str) {
            case "PRE_DRAW":
            try {
                if (context.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("pre_draw_enabled", true)) {
                    DrawNotifier.showNotification(1001, context, "¡El Sorteo LNB está por comenzar!", "En 5 minutos inicia el Sorteo Miercolito / Dominical (3:00 PM). ¡Prepara tus billetes y chances!", "LNB Panamá · Sorteo en Vivo");
                }
                // Live polling is armed only when live events are enabled; the pre_draw_enabled
                // toggle does not affect it.
                if (DrawNotifier.isLiveEventsEnabled(context)) {
                    DrawNotifier.scheduleLiveEventPollingAlarm(context, 300L);
                }
            } catch (Throwable tr) {
                Log.e("DrawAlarmReceiver", "Error en notificación pre-sorteo", tr);
            } finally {
                // Runs even when the notification or live scheduling throws, so the next polling
                // alarm is still requested.
                DrawNotifier.schedulePollingAlarm(context);
            }
            return;

            case "EVE_DRAW":
            try {
                if (context.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("eve_draw_enabled", true)) {
                    DrawNotifier.notifyEveOfDraw(context);
                }
            } catch (Throwable tr) {
                Log.e("DrawAlarmReceiver", "Error en notificación de víspera", tr);
            } finally {
                DrawNotifier.scheduleAlarm(context, "EVE_DRAW", 2003, 19, 0);
            }
            return;

            case "LIVE_POLL": {
            // With live events disabled this returns without scheduling anything further from this
            // receiver.
            if (!context.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("live_events_enabled", true)) {
                return;
            }
            // goAsync keeps the broadcast active past onReceive; the PendingResult is handed to
            // the task, since it must be finished for the broadcast to complete.
            BroadcastReceiver.PendingResult asyncResult = goAsync();
            CoroutineDispatcher dispatcher = Dispatchers.getMain();
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrawBackgroundTask(context, asyncResult, null, 1));
            return;
            }

            default:
            break;
        }
        // Any other alarm type is treated as the results alarm
        if (!context.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("results_enabled", true)) {
            DrawNotifier.scheduleResultsAlarm(context);
            return;
        }
        LotteryDrawFetcher fetcher = new LotteryDrawFetcher();
        BroadcastReceiver.PendingResult asyncResult = goAsync();
        CoroutineDispatcher dispatcher = Dispatchers.getMain();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(context, asyncResult, fetcher, null, 22));
    }
}
