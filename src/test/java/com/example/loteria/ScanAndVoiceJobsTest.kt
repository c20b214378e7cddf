/*
 * Covers camera scanning, voice dictation of plays and the voice tally sheet, all from a fresh
 * launch. Ticket photos are drawn with AWT into a temporary folder, and their path goes into the
 * system property named by AnalysisUseCase.FRAME_PROPERTY; the scan tests set it before launch and
 * change it to move to the next ticket. Speech is faked by sending result bundles to the latest
 * shadow SpeechRecognizer. Work that ends off the main thread is waited for with waitFor, which
 * settles the screen up to 20 times. Free scans are counted in the ad preferences, which default
 * to 3. The last test calls the ticket reader's parseText directly, without the UI.
 */
package com.example.loteria

import android.Manifest
import android.os.Bundle
import android.speech.SpeechRecognizer
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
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
import unnamed.LotteryTicketReader

/** Jobs 10 and 11 from the app's start: scanning tickets with the camera (one or a batch), dictating plays and the voice tally sheet. */
@RunWith(RobolectricTestRunner::class)
class ScanAndVoiceJobsTest {
    /**
     * Each test gets a fresh folder for its photos, and the rule deletes it afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    /** Settles the screen until it shows {@code text}, for work that ends off the main thread (OCR, a spoken result). */
    private fun waitFor(screen: AppScreen, text: String) {
        // Up to 20 settle rounds; if the text never shows, the final assertShows fails with the
        // screen dump.
        for (round in 0 until 20) {
            if (screen.text().contains(text)) return
            screen.settle()
        }
        assertShows(screen, text)
    }

    /** A ticket photo: the draw line, the big number and its serie and folio, black on white. */
    private fun ticketPhoto(number: String = "7483", serie: String = "12", folio: String = "3"): File {
        // A 640 by 360 RGB canvas, filled white before any text is drawn.
        val image = BufferedImage(640, 360, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, 640, 360)
        g.color = Color.BLACK
        // Each drawString places its text with the baseline at the given y, so the lines stack top
        // to bottom at 50, 100, 240 and 320.
        g.font = Font(Font.SANS_SERIF, Font.BOLD, 28)
        g.drawString("LOTERIA NACIONAL DE BENEFICENCIA", 20, 50)
        g.font = Font(Font.SANS_SERIF, Font.PLAIN, 24)
        g.drawString("SORTEO DOMINICAL 5517", 20, 100)
        // The number is drawn bold at 110 points, much larger than the other lines.
        g.font = Font(Font.SANS_SERIF, Font.BOLD, 110)
        g.drawString(number, 170, 240)
        g.font = Font(Font.SANS_SERIF, Font.PLAIN, 24)
        g.drawString("SERIE $serie   FOLIO $folio", 20, 320)
        g.dispose()
        // The number is part of the file name because newFile fails when the file already exists,
        // and one test draws two tickets.
        val file = folder.newFile("billete$number.png")
        ImageIO.write(image, "png", file)
        return file
    }

    /** The recognizer hears {@code said}, as it would report it. */
    private fun hear(said: String) {
        val heard = Bundle()
        // The result list holds a single candidate, the exact phrase given.
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(said))
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
    }

    /** Dictates {@code said} through the tally sheet's microphone button. */
    private fun dictate(screen: AppScreen, said: String) {
        // Dictar must be tapped first, so that a recognizer is listening before the result is
        // delivered.
        screen.tap("Dictar")
        hear(said)
        screen.settle()
    }

    @Test
    fun aScannedTicketFillsTheCheckerAndUsesOneFreeScan() {
        // Headless mode lets AWT draw without a display, and it is set before the first photo is
        // made.
        System.setProperty("java.awt.headless", "true")
        System.setProperty(AnalysisUseCase.FRAME_PROPERTY, ticketPhoto().path)
        try {
            // The camera permission is granted before launch, so the scan does not stop at a
            // permission prompt.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
            val screen = AppScreen.launch()
            screen.tap("Verificador")
            screen.tap("Escanear billete")
            waitFor(screen, "Usar billete")
            assertShows(screen, "Número: 7483")
            screen.tap("Usar billete")
            assertShows(screen, "[Número del billete: 7483]")
            assertShows(screen, "$2,000.00")
            val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("admob_prefs", 0)
            // The default is 3, so 2 means exactly one free scan was used.
            assertEquals(2, prefs.getInt("ocr_scans_left", 3))
        } finally {
            // Clearing the property in finally keeps the photo path from reaching later tests in
            // the same JVM.
            System.clearProperty(AnalysisUseCase.FRAME_PROPERTY)
        }
    }

    @Test
    fun aBatchScanAddsTwoScannedTicketsToItsList() {
        System.setProperty("java.awt.headless", "true")
        // The second photo is drawn up front, so moving to the next ticket only swaps the path.
        val second = ticketPhoto("3847", "20", "7")
        System.setProperty(AnalysisUseCase.FRAME_PROPERTY, ticketPhoto("7483", "12", "3").path)
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
            val screen = AppScreen.launch()
            screen.tap("Verificador")
            screen.tap("Escanear varios")
            // The list shows the running count, then each kept number on its own line.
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

    @Test
    fun dictatedNumbersAreSavedAsPlaysInTheWallet() {
        // The microphone permission is granted before launch, so dictation can start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val screen = AppScreen.launch()
        screen.tap("Verificador")
        screen.tap("Mis jugadas")
        screen.tap("Dictar por voz")
        // One ticket at a time: the dialog listens at once.
        hear("siete cuatro ocho tres")
        waitFor(screen, "Guardar 7483")
        screen.tap("Guardar 7483")
        // A saved play shows as its number followed by " · ".
        assertShows(screen, "7483 · ")
        // Several tickets pile up while the dictation goes on.
        screen.tap("Dictar por voz")
        // Several tickets mode is chosen, and dictation is then resumed by hand.
        screen.tap("Varios Billetes")
        screen.tap("Reanudar dictado")
        hear("uno dos tres cuatro")
        // settle lets the first result be handled before the second one arrives.
        screen.settle()
        hear("cinco seis siete ocho")
        // The save button carries the number of pending plays, here 2.
        waitFor(screen, "Guardar en mi cartera (2)")
        screen.tap("Guardar en mi cartera (2)")
        waitFor(screen, "¡Se guardaron 2 jugadas por voz en Mi Billetera!")
        assertShows(screen, "5678 · ")
        assertShows(screen, "1234 · ")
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
        // 15 pieces at $0.25 make $3.75.
        assertShows(screen, "$3.75\n2 números distintos")
        // 10 pieces at $0.25 make $2.50, and 5 pieces of 51 make $1.25.
        assertShows(screen, "20\n10 x\n$2.50")
        assertShows(screen, "51\n5 x\n$1.25")
        // "Otro..." takes a typed price above 0 through its dialog.
        screen.tap("Otro...")
        // The price field is found by its hint "0.50"; a price of 0 is rejected, and the dialog
        // stays open with the message.
        screen.type("0.50", "0")
        screen.tap("Aceptar")
        assertShows(screen, "Ingrese un monto válido mayor a 0")
        // The comma decimal is accepted as 0.30, so 15 pieces at 0.30 make $4.50.
        screen.type("0.50", "0,3")
        screen.tap("Aceptar")
        assertShows(screen, "$4.50\n2 números distintos")
    }

    @Test
    fun theReaderCountsFractionsFromTheFractionsLineNotTheFolio() {
        val reader = LotteryTicketReader()
        // A serie and folio line without a fractions line gives 1 fraction, even though the folio
        // is 3.
        assertEquals(1, reader.parseText("SORTEO DOMINICAL 5517\n7483\nSERIE 12 FOLIO 3").fractions)
        val withFractions = reader.parseText("SORTEO DOMINICAL 5517\n7483\nFRACCIONES 10")
        // An explicit fractions line gives its value, and the draw number is read from the draw
        // line.
        assertEquals(10, withFractions.fractions)
        assertEquals("5517", withFractions.drawNumber)
    }
}
