package com.example.loteria

import android.content.Intent
import android.speech.tts.TextToSpeech
import java.time.ZoneId
import java.time.ZonedDateTime
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import unnamed.DrawSchedule
import unnamed.LotteryDrawFetcher

/** Jobs 3, 7 and 8 from the app's start: share or hear the latest results, follow a draw live and chat in its room. */
@RunWith(RobolectricTestRunner::class)
class LiveAndShareJobsTest {
    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    /** Outside a draw's hour the app asks the backend for the live draw once a minute. */
    private fun awaitShown(screen: AppScreen, text: String) {
        for (round in 0 until 45) {
            if (screen.text().contains(text)) break
            screen.settle()
        }
    }

    @Test
    fun theLatestResultsAreSharedAsTextAndReadAloud() {
        val screen = AppScreen.launch()
        screen.tap("Compartir resultados")
        screen.tap("Solo Texto")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("*1er Premio:* 7483") && text.contains("*2do Premio:* 7310") && text.contains("*3er Premio:* 0827"))

        screen.tap("Escuchar Resultados")
        // Robolectric's engine never reports itself ready; the test does it, as the engine would.
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        val spoken = engine.lastSpokenText
        assertTrue(spoken, spoken.contains("¡Primer premio!: 7, 4, 8, 3.") && spoken.contains("¡Tercer premio!: 0, 8, 2, 7."))
    }

    @Test
    fun liveScreenFollowsTheDrawAndReadsANewBallOnlyWhileTheVoiceIsOn() {
        val backend = AppScreen.backend()
        backend.setLive(JSONObject().put("primer_premio", "48--"))
        try {
            val screen = AppScreen.launch()
            screen.tap("Sorteo en vivo")
            assertShows(screen, "1er Premio: Balota 8")
            assertShows(screen, "4\n8\n-\n-")
            // The announcer's engine, made ready as in the test above.
            val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
            engine.onInitListener.onInit(TextToSpeech.SUCCESS)

            backend.setLive(JSONObject().put("primer_premio", "4821"))
            awaitShown(screen, "1er: 4821")
            assertShows(screen, "1er: 4821 · Esperando Serie y Folio")
            assertShows(screen, "4\n8\n2\n1")
            assertEquals(listOf("¡Primer premio: 4821!"), engine.spokenTextList)

            screen.tap("Voz")
            backend.setLive(JSONObject().put("primer_premio", "4821").put("segundo_premio", "12"))
            awaitShown(screen, "2do: 0012")
            assertEquals(1, engine.spokenTextList.size)
        } finally {
            endLiveDraw()
        }
    }

    @Test
    fun aDrawWhoseThirdPrizeHasTwoOfItsFourDigitsIsStillOn() {
        AppScreen.backend().setLive(JSONObject().put("primer_premio", "4821").put("segundo_premio", "7310").put("tercer_premio", "08--"))
        try {
            val screen = AppScreen.launch()
            screen.tap("Sorteo en vivo")
            assertShows(screen, "3er Premio: Balota 8")
        } finally {
            endLiveDraw()
        }
    }

    private fun endLiveDraw() {
        AppScreen.backend().setLive(JSONObject())
        // The app's caches outlive this test in the JVM (the draw list is static): read the live feed
        // again and drop the list, so later tests don't see the draw in progress as the latest draw.
        LoteriaApplication.instance.container.repository.liveService.getLiveDraw(true)
        LotteryDrawFetcher.cachedDraws.set(null)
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
}
