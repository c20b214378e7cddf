package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Finds the number printed next to a label (SERIE, FOLIO) among a ticket's word boxes, for
 * LotteryTicketReader. Candidates go through the same checks as the text parse
 * (MaterialTheme.parseNumber in strict mode): never the main number or the draw number, and at
 * most two digits unless allowFourDigits is set.
 */
public final class LabeledNumberFinder {

    public String findLabeledNumber(List<OcrWord> words, Regex labelPattern, String mainNumber, String drawNumber, boolean allowFourDigits) {
        for (OcrWord label : words) {
            MatchResult match = labelPattern.find(label.text, 0);
            if (match == null) {
                continue;
            }
            // The number may share the label's box, as in "SERIE:12".
            String after = label.text.substring(match.getRange().getLast() + 1);
            String number = MaterialTheme.parseNumber(after, mainNumber, drawNumber, true, allowFourDigits);
            if (number != null) {
                return number;
            }
            // Otherwise the nearest box to the right on the same line, then the boxes just below.
            int lineTolerance = Math.max(20, label.height());
            List<OcrWord> beside = new ArrayList<>();
            List<OcrWord> below = new ArrayList<>();
            for (OcrWord other : words) {
                if (other == label) {
                    continue;
                }
                if (Math.abs(other.centerY() - label.centerY()) <= lineTolerance && other.left >= label.right - 10) {
                    beside.add(other);
                } else if (other.top >= label.bottom - 10 && other.top <= label.bottom + Math.max(60, label.height() * 3)
                        && Math.abs(other.centerX() - label.centerX()) <= Math.max(90, (label.right - label.left) * 2)) {
                    below.add(other);
                }
            }
            List<OcrWord> candidates = new ArrayList<>(CollectionsKt.sortedWith(beside, new OcrWordComparator(1)));
            candidates.addAll(CollectionsKt.sortedWith(below, new OcrWordComparator(5)));
            for (OcrWord candidate : candidates) {
                number = MaterialTheme.parseNumber(candidate.text, mainNumber, drawNumber, true, allowFourDigits);
                if (number != null) {
                    return number;
                }
            }
        }
        return null;
    }
}
