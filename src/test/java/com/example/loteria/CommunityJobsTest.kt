/*
 * Drives the community tab through AppScreen. It checks each result on screen, in toasts, in the
 * local backend's stored posts and luck records, and in the luck repository's state. Posts go
 * through the publish helper, which accepts the wall's rules only while they are shown. Ranking
 * and map tests seed the backend's luck records directly before launch.
 */
package com.example.loteria

import com.example.loteria.domain.model.CommunityReactionType
import com.google.firebase.auth.FirebaseAuth
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs 14-16 from the community tab: the wall's posts, replies, reactions, reports, blocks and categories, the number pulse, the ranking and the luck map. */
@RunWith(RobolectricTestRunner::class)
class CommunityJobsTest {
    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    /** Opens the wall, accepting its rules, and publishes a cábala through the new-post dialog. */
    private fun publish(screen: AppScreen, content: String, number: String = "") {
        // The rules card appears only until it is accepted, and the acceptance outlasts a
        // relaunch, so the tap depends on what the screen shows.
        if (screen.text().contains("Acepto las Normas")) screen.tap("Acepto las Normas")
        screen.tap("Publicar")
        // The empty default still sets the field, so a number left by an earlier post is cleared.
        screen.type("Número de la jugada (opcional)", number)
        screen.type("Tu cábala, sueño o dato", content)
        screen.tap("Publicar cábala")
    }

    /**
     * The post menu button carries this text as its description. tap takes the first match, which
     * belongs to the newest post.
     */
    private val menu = "Outlined.AutoAwesome"

    /** A renamed player stays in the cloud under its account: the next test starts with another. */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun aPostComesBackAsACardTakesAReplyAndAReactionAndCountsAsAPredictionAndARefusedOneIsNotSent() {
        val screen = AppScreen.launch()
        screen.tap("Comunidad")
        assertShows(screen, "Normas de la Comunidad")
        publish(screen, "El 17 sale el domingo", "17")
        assertShows(screen, "N.° 17\nEl 17 sale el domingo")

        // The newest post is listed first: react to it and answer it.
        screen.tap(CommunityReactionType.SUERTE.label)
        screen.tap("Respuestas")
        screen.type("Escribe una respuesta...", "Yo también lo juego")
        screen.tap("Responder")
        assertShows(screen, "Yo también lo juego")
        val stored = AppScreen.backend().postWithContent("El 17 sale el domingo")!!
        // optInt gives 0 when SUERTE is absent, so exactly one counted reaction must have reached
        // the server.
        assertEquals(stored.toString(), 1, stored.getJSONObject("reactions").optInt("SUERTE"))
        assertEquals("Yo también lo juego", stored.getJSONArray("replies").getJSONObject(0).getString("content"))
        screen.tap("Cerrar")

        publish(screen, "Ese vendedor es una estafa")
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("palabras no permitidas"))
        // The refusal shows only as a toast, so the backend is checked for a missing post.
        assertNull(AppScreen.backend().postWithContent("Ese vendedor es una estafa"))
        screen.tap("Ranking")
        // Only the post with a number counts as a play; the refused post adds none.
        assertShows(screen, "Aciertos: 0 de 1 jugadas")

        // The rules were accepted once and for all.
        val again = AppScreen.launch()
        again.tap("Comunidad")
        assertFalse(again.text(), again.text().contains("Normas de la Comunidad"))
        // The reaction count is its own clickable text right after the icon: 1 after the earlier
        // tap.
        assertShows(again, "(icon: " + CommunityReactionType.SUERTE.label + ")\n(1)")
    }

    @Test
    fun anInsultIsRefusedWhereverItStandsButAWordThatOnlyHoldsItsLettersIsNot() {
        val screen = AppScreen.launch()
        screen.tap("Comunidad")
        publish(screen, "La computadora del diputado dio el 17")
        assertShows(screen, "La computadora del diputado dio el 17")
        for (refused in listOf("Coño, otra vez el 17", "Qué verguero en la fila, hijueputa")) {
            publish(screen, refused)
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("palabras no permitidas"))
            // Each refused text must leave no post on the backend, unlike the first post, which
            // was listed.
            assertNull(AppScreen.backend().postWithContent(refused))
        }
    }

    @Test
    fun aDeletedPostStaysOffTheWallWhenTheWallIsReloaded() {
        val screen = AppScreen.launch()
        screen.tap("Comunidad")
        publish(screen, "Borraré esta cábala")
        screen.tap(menu)
        screen.tap("Eliminar mi publicación")
        screen.tap("Eliminar")
        assertFalse(screen.text(), screen.text().contains("Borraré esta cábala"))

        // Switching away and back to the wall makes it load again.
        screen.tap("Pulso")
        screen.tap("Muro")
        assertFalse(screen.text(), screen.text().contains("Borraré esta cábala"))
    }

    @Test
    fun anEmptyCategoryShowsItsCardAndAReportOrABlockHidesPostsOfAnotherAuthor() {
        val screen = AppScreen.launch()
        screen.tap("Comunidad")
        publish(screen, "Soñé con el 40")
        publish(screen, "Mañana sale el 23")
        screen.tap("Sueño")
        // Both posts were published under the default category, which the Cábala filter lists and
        // Sueño does not.
        assertShows(screen, "Aún no hay publicaciones en esta categoría")
        screen.tap("Cábala")
        assertShows(screen, "Soñé con el 40")

        // Under another name, this player's earlier posts are another author's.
        val author = LoteriaApplication.instance.container.repositories.luckRepository.value.profile.profile().displayName
        screen.tap("Perfil")
        screen.type("Nombre o Apodo", "Nuevo Nombre")
        screen.tap("Guardar")
        screen.tap("Comunidad")
        // The first menu belongs to the newest post, so reporting hides that post and the older
        // one stays.
        screen.tap(menu)
        screen.tap("Reportar contenido")
        screen.tap("Confirmar Reporte")
        assertFalse(screen.text(), screen.text().contains("Mañana sale el 23"))
        assertShows(screen, "Soñé con el 40")
        screen.tap(menu)
        screen.tap("Bloquear a $author")
        screen.tap("Bloquear Usuario")
        assertEquals("Usuario bloqueado", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.text(), screen.text().contains("Soñé con el 40"))
    }

    @Test
    fun aFourthVoteInOneDrawIsRefused() {
        val screen = AppScreen.launch()
        screen.tap("Comunidad")
        screen.tap("Pulso")
        for (number in listOf("07", "13")) {
            screen.tap(number)
            screen.tap("Votar")
        }
        // At the limit the count gives way to the limit's notice.
        assertShows(screen, "Votos usados: 2 / 3")
        screen.tap("24")
        screen.tap("Votar")
        // The third vote is accepted, which brings the count to its limit of 3.
        assertShows(screen, "Límite de 3 votos por sorteo alcanzado")

        screen.tap("77")
        screen.tap("Votar")
        val voted = LoteriaApplication.instance.container.repositories.luckRepository.value.talisman.getVotedNumbers()
        // The vote for 77 is refused, so only the first three are stored.
        assertEquals(setOf("07", "13", "24"), voted)
    }

    @Test
    fun rankingListsTheServedLeaderboardInOrderAndTheMapShowsEachProvincesLuck() {
        val backend = AppScreen.backend()
        // Other tests' players reach the ranking too: this one starts it empty.
        backend.clearLuck()
        backend.saveLuck(player("Rosa", "Chiriquí", 320, 40))
        backend.saveLuck(player("Beto", "Colón", 510, 0))
        backend.saveLuck(player("Ana", "Chiriquí", 150, 25))
        backend.saveLuck(player("Luis", "Herrera", 90, 10))
        backend.saveLuck(player("Eva", "Herrera", 60, 5))
        val screen = AppScreen.launch()
        screen.tap("Comunidad")
        screen.tap("Ranking")
        // The podium shows the first three as second, first, third; the rows follow from #4.
        val text = screen.text()
        // indexOf gives -1 for a missing name. So a found first entry plus a sorted list proves
        // every name appears, in this order. The players with 320, 510 and 150 points come out as
        // second, first and third.
        val order = listOf("(Rosa)", "(Beto)", "(Ana)", "(#4)", "(Luis)", "(#5)", "(Eva)").map { text.indexOf(it) }
        assertTrue(text, order.first() >= 0 && order == order.sorted())

        screen.tap("Mapa")
        // Sums points per province: Chiriquí 320 + 150 = 470 from two players, Herrera 90 + 60 =
        // 150.
        assertShows(screen, "Chiriquí\nAcumulado: 470 pts • 2 usuarios")
        assertShows(screen, "Colón\nAcumulado: 510 pts • 1 usuarios")
        assertShows(screen, "Herrera\nAcumulado: 150 pts • 2 usuarios")
        screen.tap("Último sorteo")
        // The last-draw scope sums drawPoints instead: Chiriquí 40 + 25 = 65.
        assertShows(screen, "Chiriquí\nÚltimo sorteo: 65 pts • 2 usuarios")
    }

    /**
     * deviceId is built from the name, so each player is a separate record.
     */
    private fun player(name: String, province: String, points: Int, drawPoints: Int): JSONObject =
        JSONObject().put("deviceId", "device-$name").put("authorName", name).put("authorProvince", province)
            .put("points", points).put("drawPoints", drawPoints).put("levelTitle", "Novato")
}
