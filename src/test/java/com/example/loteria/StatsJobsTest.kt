/*
 * Robolectric tests of the statistics tab, which compare slices of the rendered text before and
 * after filter chips are tapped. The tests assert that results differ, not which numbers appear,
 * so changing the data or the algorithms does not break them while a filter still has an effect.
 * One test commits an unlock expiry to "admob_prefs" before launching, standing in for a rewarded
 * ad. Another test checks that nothing is written there when no ad fills.
 */
package com.example.loteria

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 5 from the app's start: the statistics' filters, the overdue alerts and the views an ad unlocks. */
@RunWith(RobolectricTestRunner::class)
class StatsJobsTest {
    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    /** The hot numbers: what the screen shows between the sample chips and the locked analysis. */
    private fun hotNumbers(screen: AppScreen) =
        screen.text().substringAfter("(10 Años)").substringBefore("Análisis Avanzado de Números")

    @Test
    fun theLastTenDrawsAndOneKindOfDrawChangeTheHotNumbers() {
        val screen = AppScreen.launch()
        screen.tap("Estadísticas")
        // The default sample is kept as the baseline. hotNumbers cuts the text between the "(10
        // Años)" chip and the locked-analysis heading.
        val lastHundred = hotNumbers(screen)
        screen.tap("10")
        val lastTen = hotNumbers(screen)
        // Only inequality is asserted, so the test passes whatever the hot numbers are, as long as
        // the ten-draw sample changes them.
        assertNotEquals(lastHundred, lastTen)
        screen.tap("Gordito")
        // The chosen draw kind is shown directly under the filters heading.
        assertShows(screen, "Filtros de Análisis\nGordito")
        assertNotEquals(lastTen, hotNumbers(screen))
    }

    @Test
    fun theOverdueAlertListsTheNumberLongestOutFirst() {
        val screen = AppScreen.launch()
        screen.tap("Estadísticas")
        screen.tap("10 Años")
        screen.tap("4 Bombos y Alertas")
        assertShows(screen, "Números rezagados")
        // Each "N sorteos ausente" count is captured in screen order. For example, the text "31
        // sorteos ausente … 18 sorteos ausente" gives [31, 18].
        val absences = Regex("(\\d+) sorteos ausente").findAll(screen.text()).map { it.groupValues[1].toInt() }.toList()
        assertTrue(screen.text(), absences.isNotEmpty())
        // The first value must equal the maximum, so ties at the top still pass.
        assertEquals(absences.max(), absences.first())
    }

    @Test
    fun theUnlockedAuditListsTheBallsProfilesOfTheChosenDraws() {
        // Only a test sets the unlock time that a rewarded ad's reward would.
        RuntimeEnvironment.getApplication().getSharedPreferences("admob_prefs", 0).edit()
            .putLong("drums_audit_unlocked_until", System.currentTimeMillis() + 3_600_000L).commit()
        val screen = AppScreen.launch()
        screen.tap("Estadísticas")
        screen.tap("4 Bombos y Alertas")
        // profiles is a lambda, so each call reads the screen as it is at that moment. The regex
        // matches one line per ball with a single-digit index.
        val profiles = { Regex("Balota \\d · (HOT|COLD|STABLE) · Reciente \\(20\\) .*").findAll(screen.text()).map { it.value }.toList() }
        val lastHundred = profiles()
        // Exactly 10 profile lines are expected for the default selection.
        assertEquals(screen.text(), 10, lastHundred.size)
        screen.tap("50")
        // Switching to the 50-draw sample must change at least one profile line.
        assertNotEquals(lastHundred, profiles())
    }

    @Test
    fun theAnalysesStayLockedWhileNoAdFills() {
        val screen = AppScreen.launch()
        screen.tap("Estadísticas")
        assertShows(screen, "Análisis Avanzado de Números")
        screen.tap("Continuar")
        assertShows(screen, "Análisis Avanzado de Números")
        screen.tap("4 Bombos y Alertas")
        assertShows(screen, "Auditoría de Bombos Bloqueada")
        screen.tap("Continuar")
        assertShows(screen, "Auditoría de Bombos Bloqueada")
        assertFalse(screen.text(), screen.text().contains("Mapa de Calor: Los Bombos"))
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("admob_prefs", 0)
        // Tapping "Continuar" without a filled ad must not write either unlock expiry key.
        assertFalse(prefs.contains("drums_audit_unlocked_until") || prefs.contains("numbers_analysis_unlocked_until"))
    }
}
