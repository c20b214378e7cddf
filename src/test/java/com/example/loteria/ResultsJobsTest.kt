package com.example.loteria

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import java.time.ZoneId
import java.time.ZonedDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DrawSchedule

/** Jobs 1 and 3 on the Resultados tab: the next-draw card, the category chips, a draw's result and the HD card. */
@RunWith(RobolectricTestRunner::class)
class ResultsJobsTest {
    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    /** Puts the next draw (through the remote config's override) at a Panama time. */
    private fun drawAt(time: ZonedDateTime) =
        DrawSchedule.setOverride(time.toLocalDate().toString(), "Miercolito", "%02d:%02d".format(time.hour, time.minute))

    @After
    fun clearOverride() = DrawSchedule.setOverride(null, null, null)

    @Test
    fun nextDrawCardCountsDownThenShowsTheLiveBannerWhileTheDrawIsOn() {
        val now = ZonedDateTime.now(ZoneId.of("America/Panama"))
        drawAt(now.plusDays(2).plusHours(5).plusMinutes(30))
        val screen = AppScreen.launch()
        assertShows(screen, "PRÓXIMO SORTEO OFICIAL")
        assertShows(screen, "2\nDÍAS\n5\nHORAS")
        screen.tap("Recordatorio activado")
        assertShows(screen, "Activar recordatorio")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("loteria_notification_prefs", 0)
        assertFalse(prefs.getBoolean("live_start_enabled", true))

        // A later announcement moves the draw to a Sunday and names none: the card takes the Sunday's.
        DrawSchedule.setOverride(now.plusDays(14L - now.dayOfWeek.value).toLocalDate().toString(), null, null)
        screen.settle()
        assertShows(screen, "PRÓXIMO SORTEO OFICIAL\nDominical")

        drawAt(now)
        screen.settle()
        assertShows(screen, "EN VIVO AHORA MISMO")
        assertShows(screen, "¡Extrayendo balotas en directo!")
    }

    @Test
    fun categoryChipNarrowsTheDrawsToItsKind() {
        val screen = AppScreen.launch()
        screen.tap("Gordito")
        assertShows(screen, "27 Nov 2026")
        assertShows(screen, "Gordito ·")
        assertFalse(screen.text(), screen.text().contains("Miercolito ·") || screen.text().contains("Dominical ·"))
    }

    @Test
    fun aTappedDrawShowsItsResult() {
        val screen = AppScreen.launch()
        screen.tap("Miercolito · 09 Dic 2026")
        // The result lies in a layer over the list.
        assertShows(screen, "(Miercolito #5516)")
        assertShows(screen, "(PRIMER PREMIO)\n(4255)")
        assertShows(screen, "(TERCER PREMIO)\n(3801)")
    }

    @Test
    fun hdCardGoesToWhatsAppAsAnImage() {
        val screen = AppScreen.launch()
        screen.tap("Compartir resultados")
        screen.tap("Tarjeta Gráfica HD (WhatsApp)")
        val send = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("com.whatsapp", send.`package`)
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION")
        val card = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Left open: closing a provider's descriptor under Robolectric needs java.io opened to it on Java 17.
        val image = BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().contentResolver.openInputStream(card))
        assertEquals(1080, image.width)
    }
}
