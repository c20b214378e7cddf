/*
 * Tests the free date and field helpers in Draw. Dates written in words, in ISO form or as
 * day/month/year all format to the same "dd Mmm yyyy" with Spanish month abbreviations, and a date
 * string parses to a Calendar at midnight in Panama. The file also covers the mapping of zodiac
 * spellings to the accented upper-case form and the shortening of serie and folio values. The
 * cases include what each helper returns for text it cannot read.
 */
package com.example.loteria.domain.model

import com.example.loteria.domain.model.DrawKt.formatDrawDate
import com.example.loteria.domain.model.DrawKt.formatSerieFolio
import com.example.loteria.domain.model.DrawKt.normalizePanamaZodiacSign
import com.example.loteria.domain.model.DrawKt.parseDrawDateToCalendar
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DrawDatesTest {
    @Test
    fun datesInWordsAndNumbersFormatAlike() {
        // The day is zero-padded and the month abbreviated: "5 de marzo de 2024" becomes "05 Mar
        // 2024".
        assertEquals("05 Mar 2024", formatDrawDate("5 de marzo de 2024"))
        assertEquals("05 Mar 2024", formatDrawDate("2024-03-05"))
        assertEquals("05 Mar 2024", formatDrawDate("05/03/2024"))
        // An unknown month word falls back to January; text that is no date comes back trimmed.
        assertEquals("05 Ene 2024", formatDrawDate("5 de sept de 2024"))
        assertEquals("mañana", formatDrawDate(" mañana "))
    }

    @Test
    fun datesParseToMidnightInPanama() {
        // "!!" is used because parsing returns null for text it cannot read. Only the date part of
        // the instant is kept, at 00:00 Panama time.
        val calendar = parseDrawDateToCalendar("2024-03-05T20:00:00Z")!!
        assertEquals("America/Panama", calendar.timeZone.id)
        assertEquals(2024, calendar.get(Calendar.YEAR))
        assertEquals(Calendar.MARCH, calendar.get(Calendar.MONTH))
        assertEquals(5, calendar.get(Calendar.DAY_OF_MONTH))
        assertEquals(0, calendar.get(Calendar.HOUR_OF_DAY))
        // The unknown month word gives null here, while formatDrawDate falls back to January for
        // the same input.
        assertNull(parseDrawDateToCalendar("5 de sept de 2024"))
        assertNull(parseDrawDateToCalendar("sin fecha"))
    }

    @Test
    fun zodiacSignsNormaliseToTheOfficialSpelling() {
        assertEquals("GÉMINIS", normalizePanamaZodiacSign("Geminis"))
        assertEquals("ESCORPIÓN", normalizePanamaZodiacSign(" escorpion "))
        // In a combined value such as "ARIES/LEO", only the first sign is kept.
        assertEquals("ARIES", normalizePanamaZodiacSign("ARIES/LEO"))
        // The generic word and null both map to an empty string rather than a sign.
        assertEquals("", normalizePanamaZodiacSign("Zodíaco"))
        assertEquals("", normalizePanamaZodiacSign(null))
    }

    @Test
    fun serieAndFolioKeepTheirLastTwoDigits() {
        // "S-07" gives "7" and "123" gives "23", so only the last two digits are kept, without a
        // leading zero. A zero value, text with no digits and null all show as "--".
        assertEquals("7", formatSerieFolio("S-07"))
        assertEquals("23", formatSerieFolio("123"))
        assertEquals("--", formatSerieFolio("00"))
        assertEquals("--", formatSerieFolio("abc"))
        assertEquals("--", formatSerieFolio(null))
    }
}
