/*
 * Each test builds a Draw and checks the payout, flags and message that checkTicket returns for a
 * ticket number, the ticket's serie, folio and letras, and a bet count.
 */
package unnamed

import com.example.loteria.domain.model.Draw
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TicketCheckerTest {
    private val checker = TicketChecker()
    // 2026-12-16 is a Wednesday: the regular four-digit rules apply.
    private val draw = Draw("LNB-0960", "2026-12-16", primerPremio = "7259", segundoPremio = "1843",
        tercerPremio = "0062", letras = "ABCD", serie = "12", folio = "3")

    @Test
    fun exactFirstPrizeStacksItsBonusesAndMultipliesByBets() {
        // Three bets at 2000 each give 6000.
        val plain = checker.checkTicket("7259", draw, "", "", "", 3)
        assertTrue(plain.isWinner)
        assertEquals(6000.0, plain.totalPayout, 0.0)
        assertFalse(plain.hasSerieFolioMatch)

        // The dash does not stop the match, letras match regardless of case, and with one bet the
        // serie, folio and letras matches add 21000 to the 2000 base.
        val full = checker.checkTicket("72-59", draw, "12", "3", "abcd", 1)
        assertTrue(full.hasSerieFolioMatch)
        assertTrue(full.hasLetrasMatch)
        assertEquals(23000.0, full.totalPayout, 0.0)
    }

    @Test
    fun betsBelowOneCountAsOneAndEmptySeriesNeverMatch() {
        // A bet count of 0 counts as one fraction, so the payout is a single 2000. An empty serie
        // and folio on the draw give no match, even when the ticket's are also empty.
        val result = checker.checkTicket("7259", draw.copy(serie = "", folio = ""), "", "", "", 0)
        assertEquals(1, result.fractionCount)
        assertEquals(2000.0, result.totalPayout, 0.0)
        assertFalse(result.hasSerieFolioMatch)
    }

    @Test
    fun aTicketWithNoMatchGetsTheFixedMessage() {
        val result = checker.checkTicket("4444", draw, "", "", "", 1)
        assertFalse(result.isWinner)
        assertEquals(0.0, result.totalPayout, 0.0)
        assertEquals("No hubo coincidencias con los n\u00fameros oficiales de este sorteo.", result.winSummary)
    }

    @Test
    fun extraordinaryDrawsPayFiveDigitTickets() {
        // On this five-digit draw, one bet pays 25000 on the first prize and 10000 on the second.
        val extra = Draw("LNB-0961", "2026-12-20", primerPremio = "12345", segundoPremio = "67890", tercerPremio = "11111")
        assertEquals(25000.0, checker.checkTicket("12345", extra, "", "", "", 1).totalPayout, 0.0)
        assertEquals(10000.0, checker.checkTicket("67890", extra, "", "", "", 1).totalPayout, 0.0)
    }
}
