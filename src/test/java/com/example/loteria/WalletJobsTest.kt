package com.example.loteria

import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DrawSchedule

/** Job 13: the wallet ("Mis jugadas") settles its pending plays against the draws the backend serves (latest: 7483 on 13 Dec 2026). */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    @Test
    fun aPlayForTheLatestDrawIsSettledAsWonWithItsPrize() {
        val screen = AppScreen.launch()
        screen.savePlay("7483", "13 Dic 2026")
        assertShows(screen, "7483 · 13 Dic 2026 · Pendiente")

        screen.tap("Comprobar jugadas")
        assertShows(screen, "7483 · 13 Dic 2026 · ¡Premiado! · $2,000.00")
        assertShows(screen, "premiado(s)! Ganaste $")
    }

    // Settlement rules.

    /** Only the plays for the draw still to come wait; a past draw of the same kind is settled. */
    @Test
    fun aPlayForAPastDrawOfTheNextDrawsKindIsSettled() {
        // The backend has announced the next draw: a Dominical four days from now.
        DrawSchedule.setOverride(LocalDate.now(ZoneId.of("America/Panama")).plusDays(4).toString(), "Dominical", null)
        try {
            val screen = AppScreen.launch()
            screen.savePlay("7483", "Dominical (13 Dic 2026)")
            screen.tap("Comprobar jugadas")
            assertShows(screen, "7483 · Dominical (13 Dic 2026) · ¡Premiado! · $2,000.00")
        } finally {
            DrawSchedule.setOverride(null, null, null)
        }
    }
}
