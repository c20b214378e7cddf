/*
 * Tests the Perfil tab: the daily check-in, the profile edit, and turning off the pre-draw notice.
 * Firebase auth is signed out before each test, so every test starts with no user. Cloud values
 * are read back with cloud(), which takes the finished result of a database get. The check-in test
 * seeds yesterday's check-in on a two-day streak and signs in anonymously. It then claims twice,
 * to show the second claim on the same day changes nothing. The notice test finds its switch by
 * walking up the view tree from the title text, through switchBeside, findText and findSwitch.
 */
package com.example.loteria

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.example.loteria.notification.DrawAlarmReceiver
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.DailyStreakUtils

/** The Perfil tab's jobs: the daily check-in (17), the profile's edit (18) and the notification choices (21). */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    /**
     * getResult is taken right away, so this expects the read to be complete already; an
     * unfinished Task would throw instead of waiting.
     */
    private fun cloud(path: String): DataSnapshot = FirebaseDatabase.getInstance().getReference(path).get().result

    /** The cloud's session lives as long as the test JVM: each test starts signed out. */
    @Before
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun dailyCheckInCountsOncePerDayAndAwardsTheStreaksPointsAndBadge() {
        // Checked in yesterday on a two-day streak, and signed in, so the streak goes to the cloud.
        app.getSharedPreferences("chancero_daily_streak_prefs", 0).edit().putString("last_checkin_date", DailyStreakUtils.yesterdayDate())
            .putInt("current_streak", 2).putInt("highest_streak", 2).putInt("total_checkins", 2).commit()
        // The user id is read at once after sign-in, because the cloud paths below are keyed by
        // it.
        FirebaseAuth.getInstance().signInAnonymously()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val screen = AppScreen.launch()
        screen.tap("Perfil")
        // The seeded profile starts at 25 luck points.
        assertShows(screen, "Puntos de Suerte\n25")

        screen.tap("Reclamar racha diaria")
        // Day 3: 10 points for the streak and La Primera Chispa, which brings 20 of its own.
        assertShows(screen, "Racha diaria: 3 (mejor: 3)")
        // 25 + 10 for the streak + 20 for the badge = 55.
        assertShows(screen, "Puntos de Suerte\n55")
        assertShows(screen, "La Primera Chispa")
        assertEquals("¡Racha de 3 días activa! Ganaste +10 Pts de Suerte", ShadowToast.getTextOfLatestToast())
        assertEquals(3, cloud("users/$uid/daily_streak/currentStreak").getValue(Int::class.java))

        // A second claim on the same day must leave the streak, best and points as they were. Only
        // the toast loses its points suffix.
        screen.tap("Reclamar racha diaria")
        assertShows(screen, "Racha diaria: 3 (mejor: 3)")
        assertShows(screen, "Puntos de Suerte\n55")
        assertEquals("¡Racha de 3 días activa!", ShadowToast.getTextOfLatestToast())
        // The total was seeded as 2, and only the first claim added one, so it reads 3.
        assertEquals(3, app.getSharedPreferences("chancero_daily_streak_prefs", 0).getInt("total_checkins", 0))
        assertEquals(3, cloud("users/$uid/daily_streak/totalCheckIns").getValue(Int::class.java))
    }

    @Test
    fun profileEditIsKeptAndCopiedToTheCloudAndABlankNameKeepsTheLastOne() {
        val screen = AppScreen.launch()
        screen.tap("Perfil")
        // The leading and trailing spaces are trimmed before the name is shown and stored.
        screen.type("Nombre o Apodo", "  María la Suertuda  ")
        screen.type("Provincia", "Chiriquí")
        screen.tap("Guardar")
        assertShows(screen, "María la Suertuda (Chiriquí)")
        val prefs = app.getSharedPreferences("loteria_user_profile_prefs", 0)
        assertEquals("María la Suertuda", prefs.getString("display_name", null))
        assertEquals("Chiriquí", prefs.getString("user_province", null))
        // @Before signed the user out, yet a user id exists here, so saving the profile is
        // expected to leave a signed-in user.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals("María la Suertuda", cloud("users/$uid/profile/displayName").getValue(String::class.java))
        assertEquals("Chiriquí", cloud("users/$uid/profile/province").getValue(String::class.java))

        // A name of only spaces trims to blank, so the last name stays on screen, in preferences
        // and in the cloud.
        screen.type("Nombre o Apodo", "   ")
        screen.tap("Guardar")
        assertShows(screen, "María la Suertuda (Chiriquí)")
        assertEquals("María la Suertuda", prefs.getString("display_name", null))
        assertEquals("María la Suertuda", cloud("users/$uid/profile/displayName").getValue(String::class.java))
    }

    @Test
    fun preDrawNoticeTurnedOffOnTheProfileStaysOffAndItsAlarmNeitherRingsNorNotifies() {
        val screen = AppScreen.launch()
        screen.tap("Perfil")
        // The title must match the row's text exactly, time included, because findText compares
        // whole strings.
        val notice = "Aviso Previo (2:55 PM)"
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // This is a lambda, so each call reads the alarms again. Alarms without a PendingIntent
        // give null and never count as pre-draw.
        val preDrawAlarmSet = { alarms.scheduledAlarms.any { it.operation?.let { op -> shadowOf(op).savedIntent.getStringExtra("EXTRA_ALARM_TYPE") } == "PRE_DRAW" } }
        assertTrue(screen.switchBeside(notice).isChecked)
        assertTrue(preDrawAlarmSet())

        screen.switchBeside(notice).performClick()
        // settle lets the click's effects (the stored flag and the cancelled alarm) finish before
        // the checks.
        screen.settle()
        assertFalse(screen.switchBeside(notice).isChecked)
        // The default is true, so false can only come from a stored value.
        assertFalse(app.getSharedPreferences("loteria_notification_prefs", 0).getBoolean("pre_draw_enabled", true))
        assertFalse(preDrawAlarmSet())
        // The receiver is called directly with the pre-draw type, and it must post no notification
        // while the notice is off.
        DrawAlarmReceiver().onReceive(app, Intent().putExtra("EXTRA_ALARM_TYPE", "PRE_DRAW"))
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)

        // A new launch reads the stored choice again, so the switch must start off.
        val again = AppScreen.launch()
        again.tap("Perfil")
        assertFalse(again.switchBeside(notice).isChecked)
    }

    /** The switch in the same row as the title: the first-commit panel's switches carry no text of their own. */
    private fun AppScreen.switchBeside(title: String): CheckBox {
        // The search covers the whole tree, and a miss fails with the screen dump.
        var view: View = findText(root(), title) ?: throw AssertionError("No \"$title\" on the screen:\n" + text())
        // The loop climbs one ancestor at a time until one holds a CheckBox, so the first match is
        // the nearest row around the title. Reaching the root without one fails.
        while (true) {
            val parent = view.parent as? ViewGroup ?: throw AssertionError("No switch beside \"$title\"")
            findSwitch(parent)?.let { return it }
            view = parent
        }
    }

    private fun findText(view: View, text: String): View? {
        // CheckBox is excluded because it is itself a TextView, and a switch's own text must not
        // be taken for the title.
        if (view is TextView && view !is CheckBox && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun findSwitch(view: View): CheckBox? {
        // The view itself is checked before its children, so the result is the first CheckBox in
        // depth-first order.
        if (view is CheckBox) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findSwitch(view.getChildAt(i))?.let { return it }
        return null
    }
}
