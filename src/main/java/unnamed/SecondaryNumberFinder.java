package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.text.MatchResult;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

/**
 * Finds the second printing of a ticket's main number, which the reader's parity check compares
 * with the main number.
 */
public final class SecondaryNumberFinder {
    private SecondaryNumberFinder() {
    }

    /**
     * Looks at the stand-alone numbers as long as the main number that belong to no other field.
     * The main number seen twice is its own second printing. When the main number never appears
     * as plain digits (it was read from words or spaced digits), the first such number is taken.
     * Otherwise there is no second printing and the result is null.
     */
    public static String find(String text, String mainNumber, Set<String> excluded) {
        if (mainNumber == null || mainNumber.isEmpty()) {
            return null;
        }
        List<String> candidates = new ArrayList<>();
        for (MatchResult match : SequencesKt.asIterable(new Regex("\\b(\\d{" + mainNumber.length() + "})\\b").findAll(text, 0))) {
            String value = match.getGroupValues().get(1);
            if (!excluded.contains(value)) {
                candidates.add(value);
            }
        }
        int seen = 0;
        for (String candidate : candidates) {
            if (candidate.equals(mainNumber)) {
                seen++;
            }
        }
        if (seen >= 2) {
            return mainNumber;
        }
        if (seen == 0 && !candidates.isEmpty()) {
            return candidates.get(0);
        }
        return null;
    }
}
