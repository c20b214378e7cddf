/*
 * Drives LoteriaFirebaseMessagingService under Robolectric. First it feeds a RemoteMessage built
 * from a data Bundle and checks the posted notification's text and the tab its tap opens. Then it
 * hands the service a new token and checks two copies: the one in the "fcm_prefs" preferences
 * right away, and the one under the signed-in user's database node after polling.
 */
package com.example.loteria.notification

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoteriaFirebaseMessagingServiceTest {
    @Test
    fun officialResultsPushShowsThePrizesAndOpensTheChecker() {
        val service = Robolectric.setupService(LoteriaFirebaseMessagingService::class.java)
        // The keys and values here are the push data the service reads. The type
        // "results_official" selects the results notification.
        val data = Bundle().apply {
            putString("type", "results_official")
            putString("p1", "4821")
            putString("p2", "1177")
            putString("p3", "0930")
            putString("fecha", "2026-12-16")
        }
        service.onMessageReceived(RemoteMessage(data))

        val app = RuntimeEnvironment.getApplication()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // The normal and expanded texts are joined so that the number passes whichever one carries
        // it.
        val text = posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString() + " " +
            posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)
        assertTrue(text, text.contains("4821"))
        // Tapping the notification must open tab 1.
        assertEquals(1, shadowOf(posted.contentIntent).savedIntent.getIntExtra("extra_target_tab", -1))
    }

    @Test
    fun aNewTokenIsKeptOnTheDeviceAndCopiedToTheUsersCloudNode() {
        val service = Robolectric.setupService(LoteriaFirebaseMessagingService::class.java)
        service.onNewToken("token-7483")

        val app = RuntimeEnvironment.getApplication()
        // The device copy is checked straight after onNewToken returns.
        assertEquals("token-7483", app.getSharedPreferences("fcm_prefs", 0).getString("fcm_token", null))
        var cloud: String? = null
        // The test polls up to 200 rounds, idling the main looper and sleeping 20 ms each time, so
        // it waits at least 4 seconds in total before failing.
        for (round in 0 until 200) {
            // The user id is read again each round, so a user who appears only after some rounds
            // is still picked up.
            val uid = FirebaseAuth.getInstance().currentUser?.uid
            cloud = uid?.let {
                FirebaseDatabase.getInstance().getReference("users/$it/fcm_token/fcmToken").get().result.getValue(String::class.java)
            }
            if (cloud != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("token-7483", cloud)
    }
}
