package unnamed;

import java.util.List;

/**
 * One row of the lucky-number pyramid, counted from the top (index 0 holds the single top cell),
 * with its digits from left to right.
 */
public final class IndexedRow {
    public final int index;
    public final List<Integer> cells;

    public IndexedRow(int index, List<Integer> cells) {
        this.index = index;
        this.cells = cells;
    }

    /** The row's digits under the name the play builder (LoteriaUtils.createCryptoPlay) reads them by. */
    public List<Integer> getNumbers() {
        return cells;
    }
}
