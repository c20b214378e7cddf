package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class SpanishNumbersTest {
    @Test
    fun spokenThousandsBecomeOneTicketNumber() {
        assertEquals(listOf("2345"), SpanishNumbers.wordsToDigits("Dos mil trescientos cuarenta y cinco", ParseMode.BILLETES))
        // Spoken as chances, the four digits split into two as typed ones do.
        assertEquals(listOf("23", "45"), SpanishNumbers.wordsToDigits("Dos mil trescientos cuarenta y cinco", ParseMode.CHANCES))
        // An unknown word in a thousands phrase empties the result.
        assertEquals(emptyList<String>(), SpanishNumbers.wordsToDigits("dos mil gatos", ParseMode.BILLETES))
    }

    @Test
    fun aLoneNumberIsPaddedOrSplitIntoChances() {
        assertEquals(listOf("07"), SpanishNumbers.wordsToDigits(" 7 ", ParseMode.AUTO))
        assertEquals(listOf("12", "34"), SpanishNumbers.wordsToDigits("123456", ParseMode.CHANCES))
        assertEquals(emptyList<String>(), SpanishNumbers.wordsToDigits("   ", ParseMode.AUTO))
    }
}
