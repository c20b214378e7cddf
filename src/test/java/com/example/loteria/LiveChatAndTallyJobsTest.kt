package com.example.loteria

import android.Manifest
import android.os.Bundle
import android.speech.SpeechRecognizer
import java.time.ZoneId
import java.time.ZonedDateTime
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import unnamed.DrawSchedule

/** Jobs 8, 10 and 11 from the app's start: the live chat's banner, batch scanning and the voice tally sheet. */
@RunWith(RobolectricTestRunner::class)
class LiveChatAndTallyJobsTest {
    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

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
        println(screen.text())
        // 15 pieces of two numbers, at the first price of $0.25.
        assertShows(screen, "TOTAL CIFRAS\n15\npedazos")
        assertShows(screen, "$3.75\n2 números distintos")
        assertShows(screen, "20\n10 x\n$2.50")
        assertShows(screen, "51\n5 x\n$1.25")
    }
}
