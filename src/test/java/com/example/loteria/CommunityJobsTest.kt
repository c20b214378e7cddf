package com.example.loteria

import com.example.loteria.domain.model.CommunityReactionType
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 14-16 from the community tab: the wall's replies and reactions, the number pulse, the ranking and the luck map. */
@RunWith(RobolectricTestRunner::class)
class CommunityJobsTest {
    private fun assertShows(screen: AppScreen, text: String) = assertTrue(screen.text(), screen.text().contains(text))

    @Test
    fun aPostComesBackFromTheBackendWithAReplyAndAReactionAndARefusedOneIsNotSent() {
        val screen = AppScreen.launch()
        screen.tap("Comunidad")
        screen.type("Escribe tu cábala", "El 17 sale el domingo")
        screen.tap("Publicar")
        assertShows(screen, ": El 17 sale el domingo")

        // The newest post is listed first: react to it and answer it.
        screen.tap(CommunityReactionType.SUERTE.label)
        screen.tap("Responder")
        screen.type("Escribe una respuesta...", "Yo también lo juego")
        screen.tap("Enviar respuesta")
        assertShows(screen, "1 respuesta(s)")
        val stored = AppScreen.backend().postWithContent("El 17 sale el domingo")!!
        assertEquals(stored.toString(), 1, stored.getJSONObject("reactions").optInt("SUERTE"))
        assertEquals("Yo también lo juego", stored.getJSONArray("replies").getJSONObject(0).getString("content"))

        screen.type("Escribe tu cábala", "Ese vendedor es una estafa")
        screen.tap("Publicar")
        assertShows(screen, "palabras no permitidas")
        assertNull(AppScreen.backend().postWithContent("Ese vendedor es una estafa"))

        val again = AppScreen.launch()
        again.tap("Comunidad")
        assertShows(again, ": Yo también lo juego")
        assertShows(again, "(icon: " + CommunityReactionType.SUERTE.label + ")\n(1)")
    }

    @Test
    fun aDeletedPostStaysOffTheWallWhenTheWallIsReloaded() {
        val screen = AppScreen.launch()
        screen.tap("Comunidad")
        screen.type("Escribe tu cábala", "Borraré esta cábala")
        screen.tap("Publicar")
        screen.tap("Eliminar mi publicación")
        assertFalse(screen.text(), screen.text().contains(": Borraré esta cábala"))

        screen.tap("Pulso")
        screen.tap("Muro")
        assertFalse(screen.text(), screen.text().contains(": Borraré esta cábala"))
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
        assertShows(screen, "Límite de 3 votos por sorteo alcanzado")

        screen.tap("77")
        screen.tap("Votar")
        val voted = LoteriaApplication.instance.container.repositories.luckRepository.value.talisman.getVotedNumbers()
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
        val order = listOf("(Rosa)", "(Beto)", "(Ana)", "(#4)", "(Luis)", "(#5)", "(Eva)").map { text.indexOf(it) }
        assertTrue(text, order.first() >= 0 && order == order.sorted())

        screen.tap("Mapa")
        assertShows(screen, "Chiriquí\nAcumulado: 470 pts • 2 usuarios")
        assertShows(screen, "Colón\nAcumulado: 510 pts • 1 usuarios")
        assertShows(screen, "Herrera\nAcumulado: 150 pts • 2 usuarios")
        screen.tap("Último sorteo")
        assertShows(screen, "Chiriquí\nÚltimo sorteo: 65 pts • 2 usuarios")
    }

    private fun player(name: String, province: String, points: Int, drawPoints: Int): JSONObject =
        JSONObject().put("deviceId", "device-$name").put("authorName", name).put("authorProvince", province)
            .put("points", points).put("drawPoints", drawPoints).put("levelTitle", "Novato")
}
