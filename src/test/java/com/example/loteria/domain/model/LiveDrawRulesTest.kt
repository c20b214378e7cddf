/*
 * Tests the live-draw rules as pure functions of their inputs. LiveDrawPhaseResolver maps the
 * digits drawn so far, plus serie and folio, to a phase step and a headline. LiveDrawBallState
 * merges two snapshots without losing drawn balls. LiveChatRoomLifecycleResolver maps an instant
 * in Panama time to the chat room's phase and its permissions. No clock is read, because every
 * instant is built by panama(...) in December 2026.
 */
package com.example.loteria.domain.model

import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LiveDrawRulesTest {
    /**
     * The fourth resolver argument is always empty and the draw date is fixed at 2026-12-16, so
     * the completed headline carries "16 Dic 2026".
     */
    private fun resolve(first: String, second: String = "", third: String = "", serie: String = "", folio: String = "",
                        twoDigitBalls: Boolean = false) =
        LiveDrawPhaseResolver.resolve(first, second, third, "", serie, folio, twoDigitBalls = twoDigitBalls,
            drawDate = "2026-12-16")

    @Test
    fun thePhaseFollowsTheBallsInTheirOfficialOrder() {
        assertEquals(DrawPhaseStep.WAITING_FOR_BALLS, resolve("").step)
        // A first prize that is only partly drawn produces a ball-by-ball headline.
        assertEquals("1er Premio: Balota 5", resolve("725").headline)
        assertEquals(DrawPhaseStep.FIRST_PRIZE_WAITING_SERIE, resolve("7259").step)
        assertEquals(DrawPhaseStep.SERIE_DRAWN_WAITING_FOLIO, resolve("7259", serie = "5").step)
        assertEquals(DrawPhaseStep.FOLIO_DRAWN_PREPARING_SECOND, resolve("7259", serie = "5", folio = "12").step)
        assertEquals(DrawPhaseStep.SECOND_PRIZE_IN_PROGRESS, resolve("7259", "18", serie = "5", folio = "12").step)
        // With the first two prizes complete, a partial third prize means the third prize is in
        // progress, even with no serie or folio.
        assertEquals(DrawPhaseStep.THIRD_PRIZE_IN_PROGRESS, resolve("7259", "1843", "06").step)
        val done = resolve("7259", "1843", "0610")
        assertTrue(done.isCompleted)
        assertEquals("Sorteo Concluido · 16 Dic 2026", done.headline)
    }

    @Test
    fun gorditoBallsCompleteAtTwoDigits() {
        assertEquals(DrawPhaseStep.THIRD_PRIZE_IN_PROGRESS, resolve("7259", "18", "06").step)
        // The same balls count as finished only when two-digit lower prizes are declared.
        assertEquals(DrawPhaseStep.DRAW_COMPLETED, resolve("7259", "18", "06", twoDigitBalls = true).step)
    }

    @Test
    fun liveStatesMergeWithoutLosingDrawnBalls() {
        val earlier = LiveDrawBallState(primerPremio = "7259", segundoPremio = "18--", fecha = "2026-12-16")
        val later = LiveDrawBallState(primerPremio = "72--", segundoPremio = "1843", fecha = "2026-12-16")
        // Each field keeps the more fully drawn value: "7259" over "72--" and "1843" over "18--".
        val merged = earlier.mergeMonotonicallyWith(later)
        assertEquals("7259", merged.primerPremio)
        assertEquals("1843", merged.segundoPremio)
        // A state for another draw date replaces the old one outright.
        val nextDraw = LiveDrawBallState(primerPremio = "----", fecha = "2026-12-20")
        // A snapshot with a different date wins outright, even though its "----" holds fewer
        // balls.
        assertEquals("----", earlier.mergeMonotonicallyWith(nextDraw).primerPremio)
    }

    private fun panama(day: Int, hour: Int, minute: Int = 0): Long {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("America/Panama"))
        // clear() zeroes the seconds and milliseconds, so the instant is exactly on the given hour
        // and minute.
        calendar.clear()
        calendar.set(2026, Calendar.DECEMBER, day, hour, minute)
        return calendar.timeInMillis
    }

    @Test
    fun theChatRoomOpensAroundTheDrawAndRestsBetweenDraws() {
        // Wednesday 16 December 2026: live from 13:30 to 15:45, a preview before that.
        val live = LiveChatRoomLifecycleResolver.resolve(panama(16, 14), null, null)
        assertEquals(LiveChatRoomPhase.LIVE, live.phase)
        assertEquals(5, live.slowModeCooldownSeconds)
        assertEquals(LiveChatRoomPhase.EVE_PREVIEW, LiveChatRoomLifecycleResolver.resolve(panama(16, 10), null, null).phase)
        // Thursday noon: no draw until Sunday, so the room rests and sends users to the wall.
        val standby = LiveChatRoomLifecycleResolver.resolve(panama(17, 12), null, null)
        assertEquals(LiveChatRoomPhase.STANDBY, standby.phase)
        assertFalse(standby.canSendFreeText)
        assertTrue(standby.showCommunityRedirectButton)
        // Saturday evening is the eve of Sunday's draw.
        assertEquals(LiveChatRoomPhase.EVE_PREVIEW, LiveChatRoomLifecycleResolver.resolve(panama(19, 18), null, null).phase)
    }
}
