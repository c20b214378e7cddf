package com.example.loteria

import android.content.Intent
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DailyStreakUtils

/**
 * The player's luck record in the ranking and on the map (jobs 16-17), the profile sheet (18) and
 * the badges with the record's card (17). Each player gets a province of their own, as other
 * tests' players reach the same backend.
 */
@RunWith(RobolectricTestRunner::class)
class RankingAndProfileJobsTest {
    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    /** The player's row in the ranking: the name (marked as the player's own below the podium), then the points. */
    private fun assertRanked(screen: AppScreen, name: String, points: Int) =
        assertTrue(screen.text(), Regex("\\($name( \\(tú\\))?\\)\n\\($points pts\\)").containsMatchIn(screen.text()))

    /** The cloud's session lives as long as the test JVM: each test starts signed out, a new player. */
    @Before
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun nameAndProvince(screen: AppScreen, name: String, province: String) {
        screen.tap("Perfil")
        screen.type("Nombre o Apodo", name)
        screen.type("Provincia", province)
        screen.tap("Guardar")
    }

    @Test
    fun aWinningPlayPutsThePlayerInTheRankingAndTheirPointsOnTheirProvince() {
        val screen = AppScreen.launch()
        nameAndProvince(screen, "Rita Ganadora", "Darién")
        screen.savePlay("7483", "13 Dic 2026")
        screen.tap("Comprobar jugadas")

        screen.tap("Comunidad")
        screen.tap("Ranking")
        // 25 to start, 100 for the first prize and 220 for the five badges it brings.
        assertRanked(screen, "Rita Ganadora", 345)
        screen.tap("Mapa")
        assertShows(screen, "Darién\nAcumulado: 345 pts • 1 usuarios")
    }

    @Test
    fun theDailyStreakPutsThePlayerInTheRankingAndDeletingTheAccountTakesThemOut() {
        val screen = AppScreen.launch()
        nameAndProvince(screen, "Tito Constante", "Los Santos")
        screen.tap("Reclamar racha diaria")
        screen.tap("Comunidad")
        screen.tap("Ranking")
        assertRanked(screen, "Tito Constante", 30)
        screen.tap("Mapa")
        assertShows(screen, "Los Santos\nAcumulado: 30 pts • 1 usuarios")

        screen.tap("Perfil")
        screen.tap("Eliminar Cuenta y Datos")
        screen.tap("Eliminar Cuenta y Todos mis Datos")
        screen.tap("Comunidad")
        screen.tap("Ranking")
        assertFalse(screen.text(), screen.text().contains("Tito Constante"))
        screen.tap("Mapa")
        assertFalse(screen.text(), screen.text().contains("Los Santos\nAcumulado"))
    }

    @Test
    fun theProfileSheetKeepsTheAvatarBioAndLuckyNumberAfterARestart() {
        val screen = AppScreen.launch()
        screen.tap("Perfil")
        screen.type("Biografía o Cábala Favorita", "Fiel al 13 y a la pirámide")
        screen.type("Mi Número de la Suerte (00 - 99)", "77")
        screen.tap("La Doña")
        screen.tap("Guardar")

        val again = AppScreen.launch()
        again.tap("Perfil")
        assertShows(again, "icon: avatar_dona_chancera")
        assertShows(again, "Fiel al 13 y a la pirámide")
        assertShows(again, "Número Favorito\n#77")
    }

    @Test
    fun aStreaksBadgeShowsAsItsChipAndCardAndTheLuckCardSharesTheRecord() {
        // Checked in yesterday on a two-day streak: today's check-in brings La Primera Chispa.
        RuntimeEnvironment.getApplication().getSharedPreferences("chancero_daily_streak_prefs", 0).edit()
            .putString("last_checkin_date", DailyStreakUtils.yesterdayDate()).putInt("current_streak", 2).commit()
        val screen = AppScreen.launch()
        screen.tap("Perfil")
        screen.tap("Reclamar racha diaria")
        assertShows(screen, "Medallas Conquistadas (2)")

        screen.tap("Compartir mis logros")
        val chooser = shadowOf(screen.controller.get()).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.contains("Novato de la Cábala (55 pts)"))

        screen.tap("La Primera Chispa")
        assertShows(screen, "(La Primera Chispa)\n(¡CONQUISTADA! (+20 pts))")
    }
}
