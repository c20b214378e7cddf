/*
 * Checks that the usage events the app records are uploaded once the activity stops. The test
 * fires the eve-of-draw alarm and reopens the app through its notification. It then stops the
 * activity and waits until the backend has received new events and the local table has none
 * pending.
 */
package com.example.loteria

import android.app.NotificationManager
import android.content.Intent
import com.example.loteria.data.local.AppDatabase
import com.example.loteria.notification.DrawAlarmReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 26: usage events are stored as they happen and sent to the backend when the user leaves the app. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsJobsTest {
    @Test
    fun trackedEventsReachTheBackendAndLeaveTheTable() {
        val app = RuntimeEnvironment.getApplication()
        val screen = AppScreen.launch()
        val backend = AppScreen.backend()
        // The backend is shared across tests, so its count before this test is the baseline.
        val received = backend.eventCount()
        val events = AppDatabase.getInstance(app).analyticsEventDao()

        // The user taps the eve-of-draw notification, then leaves the app.
        DrawAlarmReceiver().onReceive(app, Intent().putExtra("EXTRA_ALARM_TYPE", "EVE_DRAW"))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.last()
        // The notification's saved intent is delivered to the running activity, as a tap on it
        // would be.
        screen.controller.newIntent(shadowOf(notification.contentIntent).savedIntent)
        screen.settle()
        assertTrue(runBlocking { events.getPendingCount() } > 0)

        screen.controller.pause().stop()
        val deadline = System.currentTimeMillis() + 10_000
        // Upload runs in the background, so the loop polls every 100 ms for up to ten seconds. It
        // waits for both conditions: more events received and none left pending.
        while ((backend.eventCount() == received || runBlocking { events.getPendingCount() } > 0) && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
        }
        assertTrue(backend.eventCount() > received)
        assertEquals(0, runBlocking { events.getPendingCount() })
    }
}
