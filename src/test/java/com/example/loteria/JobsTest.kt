/*
 * Drives the whole app under Robolectric through AppScreen, starting each test from a fresh
 * launch. Each test taps controls by their visible label, types into fields named by their label,
 * and then checks substrings of the screen's text dump. The tests cover the ticket checker, the
 * history search with its filter menus, the statistics tabs, the profile, the community wall and
 * the payout tables. The first test also reads the saved play back through the app's own database
 * singleton. The statistics test writes a shared preference before it launches, so that value is
 * already stored when the screen starts.
 */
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
    /**
     * The whole screen text is passed as the failure message, so a miss prints what was shown. The
     * match is a plain substring, so "7483" would also pass inside a longer number.
     */
    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    @Test
    fun aTicketTypedOnTheCardWinsWithItsSerieFolioAndLettersAndIsSavedWithThem() {
        val screen = AppScreen.launch()
        screen.tap("Verificador")
        screen.type("Número del billete", "7483")
        // Each optional part (serie, folio, incentive letters) is tapped before its field is typed
        // into, and the typing expects a field with that label to be on screen.
        screen.tap("SERIE")
        screen.type("SERIE", "8")
        screen.tap("FOLIO")
        screen.type("FOLIO", "15")
        screen.tap("INCENTIVO")
        screen.type("LETRAS", "PMVQ")
        // The typed number is echoed as one word per digit, with three spaces between the words.
        assertShows(screen, "SIETE   CUATRO   OCHO   TRES")
        screen.tap("VERIFICAR PREMIO")
        assertShows(screen, "¡PREMIO OFICIAL ENCONTRADO!")
        assertShows(screen, "¡SERIE Y FOLIO ACERTADOS!")
        assertShows(screen, "¡4 LETRAS GANADORAS (+Incentivo)!")

        screen.tap("Guardar en Mi Billetera")
        screen.tap("Mis jugadas")
        assertShows(screen, "7483")
        // The test reads storage through the same singleton the app writes to, so it checks what
        // was kept and not only what the list shows.
        val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).savedPlayDao()
        // runBlocking is needed because getAllSavedPlays is a suspend call; toString yields the
        // data-class form that the next assertion searches.
        val stored = runBlocking { dao.getAllSavedPlays() }.toString()
        // The trailing comma pins the folio: a stored "folio=150" would not match "folio=15,".
        assertTrue(stored, stored.contains("ticketNumber=7483, serie=8, folio=15,"))
    }

    @Test
    fun aNumberWithoutLuckGetsTheNoLuckCardAndAnEmptyNumberNoCard() {
        val screen = AppScreen.launch()
        screen.tap("Verificador")
        // Checking with an empty number field must not show the no-luck card; only the
        // non-matching "1111" below does.
        screen.tap("VERIFICAR PREMIO")
        assertFalse(screen.text(), screen.text().contains("¡ESTA VEZ NO HUBO SUERTE!"))
        screen.type("Número del billete", "1111")
        screen.tap("VERIFICAR PREMIO")
        assertShows(screen, "¡ESTA VEZ NO HUBO SUERTE!")
    }

    @Test
    fun historySearchSummarisesASuggestedNumberAndItsMenusFilterByDrawAndPrize() {
        val screen = AppScreen.launch()
        screen.tap("Buscar en el historial")
        // The suggested-number chip fills the search, and the summary counts appearances of "07".
        screen.tap("Chance 07")
        assertShows(screen, "apariciones (\"07\")")
        // Each menu is opened by its current label and then closed by picking an option, so the
        // label text changes after the pick.
        screen.tap("Sorteo: Todos")
        screen.tap("Dominical")
        screen.tap("Premio: ALL")
        screen.tap("FIRST_AND_SPECIAL")
        // With both filters on, the count is 4 and matches the breakdown below: 0 + 0 + 4 = 4.
        assertShows(screen, "4\napariciones (\"07\")\nÚltima: 12 Abr 2026 (Hace 78 sorteos)")
        assertShows(screen, "1.º Premio · 0 veces\n2.º Premio · 0 veces\n3.º Premio · 4 veces")

        // A prefix word alone leaves nothing to look for.
        screen.type("Número, fecha o \"Año 2024\"", "billete")
        screen.tap("Buscar")
        assertShows(screen, "Sin coincidencias para \"billete\"")
    }

    @Test
    fun statisticsShowHotNumbersAndTheDrumHeatmap() {
        // The drums audit opens for 20 minutes after a rewarded ad; only a test sets its unlock time.
        RuntimeEnvironment.getApplication().getSharedPreferences("admob_prefs", 0).edit()
            .putLong("drums_audit_unlocked_until", System.currentTimeMillis() + 3_600_000L).commit()
        // The launch comes after the synchronous commit(), so the unlock time an hour ahead
        // (3,600,000 ms) is already stored when the statistics screen starts.
        val screen = AppScreen.launch()
        screen.tap("Estadísticas")
        assertShows(screen, "Tendencias y Chances")
        screen.tap("4 Bombos y Alertas")
        assertShows(screen, "Mapa de Calor: Los Bombos")
        screen.tap("2do Premio")
        // A chosen prize shows as "[x]" before its label in the text dump.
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
        // The rules must be accepted before "Publicar" opens the post form.
        screen.tap("Acepto las Normas")
        screen.tap("Publicar")
        screen.type("Tu cábala, sueño o dato", "Hoy juego con fe")
        screen.tap("Publicar cábala")
        // The post card shows a "Cábala" heading with the typed text on the next line.
        assertShows(screen, "Cábala\nHoy juego con fe")
    }

    @Test
    fun eachTierOfThePayoutTableShowsItsOwnTable() {
        val screen = AppScreen.launch()
        screen.tap("Verificador")
        screen.tap("Tabla de Pagos y Calculadora")
        assertShows(screen, "Incentivo de Letras")
        screen.tap("Ordinarios (4 Cifras)")
        assertShows(screen, "Billetes de 4 Cifras (Ordinarios)")
        screen.tap("Gordito Millonario")
        assertShows(screen, "Gordito del Zodíaco Millonario")
        // Switching tiers replaces the previous table instead of adding to it, so the four-digit
        // heading is gone.
        assertFalse(screen.text(), screen.text().contains("Billetes de 4 Cifras"))
        screen.tap("Extraordinario (5 Cifras)")
        assertShows(screen, "Bonos Oficiales del Extraordinario")
    }
}
