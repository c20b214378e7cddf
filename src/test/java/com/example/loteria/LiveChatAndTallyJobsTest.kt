package com.example.loteria

import android.Manifest
import android.os.Bundle
import android.speech.SpeechRecognizer
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import unnamed.AnalysisUseCase
import unnamed.DrawSchedule

/** Jobs 8, 10 and 11 from the app's start: the live chat's banner, batch scanning and the voice tally sheet. */
@RunWith(RobolectricTestRunner::class)
class LiveChatAndTallyJobsTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    /** Settles the screen until it shows {@code text}, for work that ends off the main thread (OCR). */
    private fun waitFor(screen: AppScreen, text: String) {
        for (round in 0 until 20) {
            if (screen.text().contains(text)) return
            screen.settle()
        }
        assertShows(screen, text)
    }

    /** A ticket photo: the draw line, the big number and its serie and folio, black on white. */
    private fun ticketPhoto(number: String, serie: String, folio: String): File {
        val image = BufferedImage(640, 360, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, 640, 360)
        g.color = Color.BLACK
        g.font = Font(Font.SANS_SERIF, Font.BOLD, 28)
        g.drawString("LOTERIA NACIONAL DE BENEFICENCIA", 20, 50)
        g.font = Font(Font.SANS_SERIF, Font.PLAIN, 24)
        g.drawString("SORTEO DOMINICAL 5517", 20, 100)
        g.font = Font(Font.SANS_SERIF, Font.BOLD, 110)
        g.drawString(number, 170, 240)
        g.font = Font(Font.SANS_SERIF, Font.PLAIN, 24)
        g.drawString("SERIE $serie   FOLIO $folio", 20, 320)
        g.dispose()
        val file = folder.newFile("billete$number.png")
        ImageIO.write(image, "png", file)
        return file
    }

    @Test
    fun theChatBannerSendsAMessageButNotOneOverTheLimitOrWithABlockedWord() {
        // The room is open only around a draw: the remote config's override puts today's draw now.
        val panama = ZonedDateTime.now(ZoneId.of("America/Panama"))
        DrawSchedule.setOverride(panama.toLocalDate().toString(), "Miercolito", "%02d:%02d".format(panama.hour, panama.minute))
        // Commenting takes a two-day check-in streak.
        RuntimeEnvironment.getApplication().getSharedPreferences("chancero_daily_streak_prefs", 0).edit().putInt("current_streak", 2).commit()
        try {
            val screen = AppScreen.launch()
            screen.tap("Sorteo en vivo")
            assertShows(screen, "¡Hoy cobro!")
            screen.type("Comenta en vivo...", "Ese vendedor es un estafador")
            screen.tap("Enviar")
            screen.type("Comenta en vivo...", "a".repeat(LiveScreen.MESSAGE_LIMIT + 1))
            screen.tap("Enviar")
            assertFalse(screen.text(), screen.text().contains("estafador") || screen.text().contains("a".repeat(LiveScreen.MESSAGE_LIMIT + 1)))
            screen.type("Comenta en vivo...", "Hola a todos")
            screen.tap("Enviar")
            assertShows(screen, ": Hola a todos")
        } finally {
            DrawSchedule.setOverride(null, null, null)
        }
    }

    /** Dictates {@code said} through the microphone button, as the recognizer would hear it. */
    private fun dictate(screen: AppScreen, said: String) {
        screen.tap("Dictar")
        val heard = Bundle()
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(said))
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        screen.settle()
    }

    @Test
    fun theTallySheetFromAjustesSumsTwoDictatedNumbers() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val screen = AppScreen.launch()
        screen.tap("Ajustes")
        screen.tap("Planilla de Conteo por Voz")
        dictate(screen, "10 cifras del 20")
        dictate(screen, "5 al 51")
        // 15 pieces of two numbers, at the first price of $0.25.
        assertShows(screen, "TOTAL CIFRAS\n15\npedazos")
        assertShows(screen, "$3.75\n2 números distintos")
        assertShows(screen, "20\n10 x\n$2.50")
        assertShows(screen, "51\n5 x\n$1.25")
    }

    @Test
    fun aBatchScanAddsTwoScannedTicketsToItsList() {
        System.setProperty("java.awt.headless", "true")
        val second = ticketPhoto("3847", "20", "7")
        System.setProperty(AnalysisUseCase.FRAME_PROPERTY, ticketPhoto("7483", "12", "3").path)
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
            val screen = AppScreen.launch()
            screen.tap("Verificador")
            screen.tap("Escanear varios")
            waitFor(screen, "Billetes escaneados: 1\n7483")
            // The camera turns to the next ticket.
            System.setProperty(AnalysisUseCase.FRAME_PROPERTY, second.path)
            waitFor(screen, "Billetes escaneados: 2\n7483\n3847")
            // Each ticket kept uses one of the three free scans.
            assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("admob_prefs", 0).getInt("ocr_scans_left", 3))
        } finally {
            System.clearProperty(AnalysisUseCase.FRAME_PROPERTY)
        }
    }
}
