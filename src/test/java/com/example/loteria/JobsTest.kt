package com.example.loteria

import com.example.loteria.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each job from the app's start, on the draws the local backend serves (latest: 7483 on 13 Dec 2026). */
@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    @Test
    fun checkingTheLatestFirstPrizePaysItAndSavingPutsThePlayInTheDatabase() {
        val screen = AppScreen.launch()
        screen.tap("Verificador")
        screen.type("Número del billete", "7483")
        screen.tap("Verificar")
        assertShows(screen, "$2,000.00")

        screen.tap("Guardar en billetera")
        screen.tap("Mis jugadas")
        assertShows(screen, "7483")
        val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).savedPlayDao()
        val stored = runBlocking { dao.getAllSavedPlays() }
        assertTrue(stored.toString(), stored.toString().contains("7483"))
    }

    @Test
    fun historySearchRunsFromASuggestedNumber() {
        val screen = AppScreen.launch()
        screen.tap("Buscar en el historial")
        assertShows(screen, "Buscador histórico")
        screen.tap("Chance 07")
        assertFalse(screen.text(), screen.text().contains("Escribe cualquier número"))
    }

    @Test
    fun statisticsShowHotNumbersAndTheDrumHeatmap() {
        // The drums audit opens for 20 minutes after a rewarded ad; only a test sets its unlock time.
        RuntimeEnvironment.getApplication().getSharedPreferences("admob_prefs", 0).edit()
            .putLong("drums_audit_unlocked_until", System.currentTimeMillis() + 3_600_000L).commit()
        val screen = AppScreen.launch()
        screen.tap("Estadísticas")
        assertShows(screen, "Tendencias y Chances")
        screen.tap("4 Bombos y Alertas")
        assertShows(screen, "Mapa de Calor: Los Bombos")
        screen.tap("2do Premio")
        assertShows(screen, "[x] 2do Premio")
    }

    @Test
    fun profileShowsTheGeneratedPlayerAndLuckPoints() {
        val screen = AppScreen.launch()
        screen.tap("Perfil")
        assertShows(screen, "Jugador #")
        assertShows(screen, "Puntos de Suerte")
    }

    @Test
    fun aPostOnTheCommunityWallComesBackFromTheBackend() {
        val screen = AppScreen.launch()
        screen.tap("Comunidad")
        screen.tap("Acepto las Normas")
        screen.tap("Publicar")
        screen.type("Tu cábala, sueño o dato", "Hoy juego con fe")
        screen.tap("Publicar cábala")
        assertShows(screen, "Cábala\nHoy juego con fe")
    }

    @Test
    fun payoutTableShowsTheOrdinaryPrizesPerFraction() {
        val screen = AppScreen.launch()
        screen.tap("Verificador")
        screen.tap("Tabla de premios")
        assertShows(screen, "B/. 2,000.00")
        assertShows(screen, "B/. 600.00")
    }
}
