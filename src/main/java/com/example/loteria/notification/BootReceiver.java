package com.example.loteria.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.DrawNotifier;

/**
 * Reprograma todas las alarmas de LNB tras el reinicio del dispositivo,
 * un cambio de hora o zona horaria, o una actualización de la app.
 */
public final class BootReceiver extends BroadcastReceiver {
    /**
     * Only the listed actions reschedule alarms. A null intent, null action or any other action
     * leaves existing alarms untouched.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Throws NullPointerException right away if context is null.
        context.getClass();
        String string = null;
        if (intent != null) {
            String intent2 = intent.getAction();
            string = intent2;
        }
        String str = string;
        if (str != null) {
            switch (str) {
                // The two QUICKBOOT actions cover devices that send a fast power-on broadcast
                // instead of BOOT_COMPLETED.
                case "android.intent.action.QUICKBOOT_POWERON":
                case "com.htc.intent.action.QUICKBOOT_POWERON":
                case "android.intent.action.TIMEZONE_CHANGED":
                case "android.intent.action.TIME_SET":
                case "android.intent.action.BOOT_COMPLETED":
                case "android.intent.action.MY_PACKAGE_REPLACED":
                    break;
                default:
                    return;
            }
            DrawNotifier.scheduleAllPollingAlarms(context);
        }
    }
}
