package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lucky-number pyramid (DrawPredictor.buildPrediction): the draw label, the column of digits it
 * grew from, its rows, the apex, the picked two-digit numbers, the pyramid as text, the three
 * prizes it was built from, the end digits and the key numbers line. The screens, the share text
 * and the play builder read the same values under their own names, so each is kept under all of
 * them.
 */
public final class PredictionResult {
    /** "concurso/orden", e.g. "07/03". */
    public final String drawNumber;
    public final List<Integer> digits;
    public final ArrayList<IndexedRow> rows;
    public final List<IndexedRow> groups;
    /** The apex of the pyramid. */
    public final int middle;
    public final int apex;
    /** The two-digit numbers picked from the pyramid. */
    public final ArrayList<String> numbers;
    public final List<String> combinations;
    public final List<String> entries;
    public final List<String> pales;
    public final String pyramidText;
    public final String firstPrize;
    public final String secondPrize;
    public final String thirdPrize;
    /** The first digit of the column. */
    public final int first;
    public final int leftEnd;
    public final int leadDigit;
    /** The last digit of the column. */
    public final int last;
    public final int rightEnd;
    /** "first — last — apex". */
    public final String keyNumbers;
    /** Whether the share picture lists the alternate combinations; a new pyramid uses the picked ones. */
    public final boolean alternate = false;
    /** Whether the pyramid is drawn mirrored; a new pyramid is drawn as built. */
    public final boolean mirror = false;

    public PredictionResult(String drawNumber, List<Integer> digits, List<IndexedRow> rows, int apex, List<String> numbers,
            String pyramidText, String firstPrize, String secondPrize, String thirdPrize, int first, int last, String keyNumbers) {
        this.drawNumber = drawNumber;
        this.digits = digits;
        this.rows = new ArrayList<>(rows);
        this.groups = this.rows;
        this.middle = apex;
        this.apex = apex;
        this.numbers = new ArrayList<>(numbers);
        this.combinations = this.numbers;
        this.entries = this.numbers;
        this.pales = this.numbers;
        this.pyramidText = pyramidText;
        this.firstPrize = firstPrize;
        this.secondPrize = secondPrize;
        this.thirdPrize = thirdPrize;
        this.first = first;
        this.leftEnd = first;
        this.leadDigit = first;
        this.last = last;
        this.rightEnd = last;
        this.keyNumbers = keyNumbers;
    }
}
