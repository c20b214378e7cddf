/*
 * Tests DreamDictionary.search in Robolectric, with results reduced to their number strings. A
 * word query ignores case, accents and surrounding spaces and puts the exact keyword first. A
 * number query puts that number's own entry first, followed by entries that point to it. A blank
 * query returns the canonical 100-entry table, 00 to 99.
 */
package com.example.loteria.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class DreamDictionaryTest {
    /**
     * The result order is preserved so that the tests can check which entry comes first.
     */
    private static List<String> numbers(List<DreamEntry> entries) {
        List<String> out = new ArrayList<>();
        for (DreamEntry entry : entries) {
            out.add(entry.getNumber());
        }
        return out;
    }

    @Test
    public void aWordFindsItsNumbersWithTheExactKeywordFirst() {
        List<String> found = numbers(DreamDictionary.INSTANCE.search("caballo"));
        assertEquals("12", found.get(0));
        // contains is used, so the entry for 85 may appear anywhere after the first.
        assertTrue(found.contains("85"));
    }

    @Test
    public void accentsAndCaseAreIgnoredInWords() {
        assertEquals("01", numbers(DreamDictionary.INSTANCE.search("VOLCAN")).get(0));
        assertEquals("01", numbers(DreamDictionary.INSTANCE.search("  volcán ")).get(0));
    }

    @Test
    public void aNumberFindsItsEntryFirstAndTheEntriesThatPointToIt() {
        List<String> found = numbers(DreamDictionary.INSTANCE.search("08"));
        assertEquals("08", found.get(0));
        assertTrue(found.contains("06"));
        // The link runs one way: 08's results include 06, but 06's results do not include 08.
        assertTrue(!numbers(DreamDictionary.INSTANCE.search("06")).contains("08"));
    }

    @Test
    public void aBlankQueryGivesTheWholeTableInOrder() {
        List<DreamEntry> all = DreamDictionary.INSTANCE.search("   ");
        // assertSame requires the blank query to return the very same list object as
        // getCanonical100.
        assertSame(DreamDictionary.INSTANCE.getCanonical100(), all);
        assertEquals(100, all.size());
        assertEquals("00", all.get(0).getNumber());
        assertEquals("99", all.get(99).getNumber());
    }
}
