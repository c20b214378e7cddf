package com.example.loteria

import java.time.ZoneId
import java.time.ZonedDateTime
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
}
