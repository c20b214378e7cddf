/*
 * Checks the order in which DrawCategory.fromDraw decides a category. A recognised name comes
 * first, then the shape of the published prizes, then the weekday, with Friday counted as Gordito
 * only in the last week of the month. The file also checks how Draw compares two records of the
 * same draw by completeness and merges them field by field.
 */
package com.example.loteria.domain.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DrawCategoryTest {
    @Test
    fun nameComesFirstThenPrizeShapeThenWeekday() {
        // "extraordinario" contains "ordinario", so the extraordinary name must win.
        assertEquals(DrawCategory.EXTRAORDINARIA, DrawCategory.fromDraw("Sorteo Extraordinario", "2024-03-05"))
        // A four-digit first prize with two-digit second and third prizes is Gordito even on
        // 2024-03-05, a Tuesday.
        assertEquals(DrawCategory.GORDITO, DrawCategory.fromDraw("LNB-1", "2024-03-05", "1234", "56", "78"))
        // A five-digit first prize makes the draw Extraordinaria even with an empty date.
        assertEquals(DrawCategory.EXTRAORDINARIA, DrawCategory.fromDraw("LNB-2", "", "12345"))
        // 2026-12-16 is a Wednesday; 2026-12-20 a Sunday.
        assertEquals(DrawCategory.MIERCOLITO, DrawCategory.fromDraw("LNB-3", "2026-12-16"))
        assertEquals(DrawCategory.DOMINICAL, DrawCategory.fromDraw("LNB-4", "2026-12-20"))
    }

    @Test
    fun fridayIsGorditoOnlyOnTheLastFridayOfTheMonth() {
        // 2026-12-25 is the month's last Friday; 2026-12-18 is not.
        assertEquals(DrawCategory.GORDITO, DrawCategory.fromDraw("LNB-5", "2026-12-25"))
        // On a Friday that is not the month's last, four-digit second and third prizes fall back
        // to Miercolito.
        assertEquals(DrawCategory.MIERCOLITO, DrawCategory.fromDraw("LNB-6", "2026-12-18", "1234", "5678", "9012"))
        // A two-digit second prize with an empty third is not enough for the Gordito shape. Both
        // lower prizes are needed, as in the Gordito case above.
        assertEquals(DrawCategory.MIERCOLITO, DrawCategory.fromDraw("LNB-7", "2026-12-18", "1234", "56", ""))
    }

    @Test
    fun aDrawWithMorePublishedFieldsIsMoreComplete() {
        val full = Draw("LNB-0960", "2026-12-16", primerPremio = "7259", segundoPremio = "1843",
            tercerPremio = "0610", letras = "ABCD", serie = "5", folio = "12")
        val partial = Draw("LNB-0960", "2026-12-16", primerPremio = "7259", segundoPremio = "----")
        assertTrue(full.isMoreCompleteThan(partial))
        assertFalse(partial.isMoreCompleteThan(full))
        // Equal records are not more complete than each other, so the comparison is strict.
        assertFalse(full.isMoreCompleteThan(full.copy()))
        // Merging keeps the fuller value of each field from either side.
        val merged = partial.mergeWith(full)
        // The partial record's "----" placeholder loses to the full record's "1843".
        assertEquals("1843", merged.segundoPremio)
        assertEquals("ABCD", merged.letras)
    }
}
