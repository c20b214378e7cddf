/*
 * Calls DrawAlarmReceiver.onReceive directly with an alarm type extra and inspects the
 * notifications Robolectric records. Each notification's content PendingIntent is unwrapped to the
 * Intent it would open, so the extras that pick the screen or tab can be checked. One case
 * switches pre-draw alerts off through DrawNotifier and expects the same alarm to post nothing.
 */
package com.example.loteria.notification

import android.app.NotificationManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DrawNotifier

@RunWith(RobolectricTestRunner::class)
class DrawAlarmReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so each access reads the notification list again and sees the effect of
     * cancelAll.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun preDrawAlarmNotifiesAndItsTapOpensTheLiveDrawUnlessTurnedOff() {
        DrawAlarmReceiver().onReceive(app, Intent().putExtra("EXTRA_ALARM_TYPE", "PRE_DRAW"))
        assertEquals(1, notifications.size)
        val opened = shadowOf(notifications[0].contentIntent).savedIntent
        assertTrue(opened.getBooleanExtra("extra_open_live_draw", false))

        // All notifications are cleared first, so that zero afterwards reflects only the disabled
        // alarm.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        DrawNotifier.setPreDrawEnabled(app, false)
        DrawAlarmReceiver().onReceive(app, Intent().putExtra("EXTRA_ALARM_TYPE", "PRE_DRAW"))
        assertEquals(0, notifications.size)
    }

    @Test
    fun eveOfDrawNotificationOpensTabFour() {
        DrawAlarmReceiver().onReceive(app, Intent().putExtra("EXTRA_ALARM_TYPE", "EVE_DRAW"))
        // single() fails unless exactly one notification was posted. The default of -1 fails the
        // check if the extra is missing.
        assertEquals(4, shadowOf(notifications.single().contentIntent).savedIntent.getIntExtra("extra_target_tab", -1))
    }
}
