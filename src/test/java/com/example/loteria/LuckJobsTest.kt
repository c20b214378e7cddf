/*
 * Tests the Suerte tab: revealing suggested plays with their pyramid and randomness verdict, a
 * shake that makes a new suggestion, sharing the pyramid card, and the dream dictionary. A @Before
 * fixes the next draw through DrawSchedule's override, and an @After clears it, because that
 * override outlives each test in the JVM. The count of generated pyramids is read from the app's
 * luck preferences, so the tests can tell how many suggestions were made. revealed() is the shared
 * start for the first three tests.
 */
package com.example.loteria

import android.content.Intent
import android.graphics.BitmapFactory
import android.hardware.SensorManager
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DrawSchedule

/** The Suerte tab's jobs: the pyramid of the suggested numbers, a shake, its share (4) and the dream dictionary (6). */
@RunWith(RobolectricTestRunner::class)
class LuckJobsTest {
    /**
     * This is the same Application whose preferences and system services the app uses, so reads
     * here see what the app wrote.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * type() picks the field by this exact hint text, so it must match the field's label character
     * for character.
     */
    private val dreamField = "Buscar cábala, sueño o número (ej. Culebra, 32, Mantis...)"

    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    /**
     * The count defaults to 0 when nothing is stored, so one reveal in a fresh test reads 1 and a
     * shake after it reads 2.
     */
    private fun pyramidsMade() = app.getSharedPreferences("loteria_luck_prefs", 0).getInt("stats_pyramid_gens", 0)

    /** The next draw is fixed on a day without a served draw, so the pyramid grows from the latest one whatever the date. */
    @Before
    fun nextDraw() = DrawSchedule.setOverride("2026-12-16", "Miercolito", "15:00")

    /**
     * Passing three nulls removes the override, so later tests get the normal schedule.
     */
    @After
    fun clearNextDraw() = DrawSchedule.setOverride(null, null, null)

    private fun revealed(): AppScreen {
        val screen = AppScreen.launch()
        screen.tap("Suerte")
        screen.tap("Revelar mis números de la suerte")
        return screen
    }

    @Test
    fun revealingShowsThePlaysThePyramidOfTheLatestDrawAndItsRandomnessCheck() {
        val screen = revealed()
        assertShows(screen, "JUGADA #3")
        assertShows(screen, "Pirámide tradicional")
        assertShows(screen, "1.º Premio\n7483\n2.º Premio\n7310\n3.º Premio\n0827")
        // Exactly one pyramid is counted for exactly one reveal.
        assertEquals(1, pyramidsMade())
        // The plays are random, so any of the three verdicts may come; each states its z.
        val verdict = Regex("(Indistinguible del azar puro|Rendimiento inferior al azar|Anomalía estadística transitoria) \\(z = ")
        // The escaped parenthesis makes each verdict match only when it is followed by its "(z = "
        // figure.
        assertTrue(screen.text(), verdict.containsMatchIn(screen.text()))
        assertShows(screen, "La Pirámide es una tradición folclórica panameña")
    }

    @Test
    fun aShakeMakesANewSuggestionOnlyWhileTheTabShows() {
        val screen = revealed()
        screen.shake()
        // A single shake adds one generation on top of the reveal's.
        assertEquals(2, pyramidsMade())
        assertShows(screen, "JUGADA #3")

        screen.tap("Resultados")
        // An empty listener list after leaving the tab shows that the shake detector was
        // unregistered.
        assertTrue(shadowOf(app.getSystemService(SensorManager::class.java)).listeners.isEmpty())
    }

    @Test
    fun sharingThePyramidSendsItsCardWithItsText() {
        val screen = revealed()
        screen.tap("Compartir Pirámide en WhatsApp")
        // nextStartedActivity pops the most recent intent that was started from the application.
        val send = shadowOf(app).nextStartedActivity
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION")
        val card = BitmapFactory.decodeStream(app.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!))
        // The PNG is read back through the content resolver from the shared stream Uri, and its
        // width must be 1080.
        assertEquals(1080, card.width)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // Three two-digit plays must follow the bold heading, separated by ", ".
        assertTrue(text, Regex("""\*Jugadas sugeridas:\* \d\d, \d\d, \d\d""").containsMatchIn(text))
    }

    @Test
    fun aDreamWordListsItsEntriesAndAWordWithoutOneListsNone() {
        val screen = AppScreen.launch()
        screen.tap("Suerte")
        screen.tap("Diccionario de Sueños")
        screen.type(dreamField, "caballo")
        // Each entry shows as its number, its name and then its category, one per line.
        assertShows(screen, "12\nCaballo\nAnimales y Fauna")
        assertShows(screen, "85\nCaballo / Campo / Veneno")

        screen.type(dreamField, "zzzz")
        // The line right after the bracketed field value must be the results heading, which means
        // no entry is listed between them.
        assertTrue(screen.text(), screen.text().substringAfter("zzzz]\n").startsWith("(Resultados)"))
    }
}
