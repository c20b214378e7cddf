package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Words the voice ticket parser knows besides numbers. */
public final class TicketVocabulary {
    /**
     * Spoken names of the ticket letters A to D. A single letter written as such ("a", "b") is
     * read directly by the parser, so only the spelled names are here.
     */
    public static final Map<String, String> LETTER_WORDS;
    /** Words dropped before the numbers are read: articles and the words around a play. */
    public static final Set<String> FILLER_WORDS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "el", "la", "los", "las", "al", "para", "por", "favor", "quiero", "jugar", "juego", "anota",
            "anotar", "apunta", "apuntar", "numero", "número", "numeros", "números", "sorteo")));

    static {
        Map<String, String> letters = new HashMap<>();
        letters.put("a", "A");
        letters.put("be", "B");
        letters.put("ce", "C");
        letters.put("de", "D");
        LETTER_WORDS = Collections.unmodifiableMap(letters);
    }

    private TicketVocabulary() {
    }
}
