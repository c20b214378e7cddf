// Stand-in for the app's tally entry: a number, how many pieces were counted and their weighted amount.
package unnamed;

public final class CountEntry {
    public final String number;
    public final int pieces;
    /** The same as pieces, under the name the tally code reads. */
    public final int count;
    public final double amount;

    public CountEntry(String number, int pieces, double amount) {
        this.number = number;
        this.pieces = pieces;
        this.count = pieces;
        this.amount = amount;
    }
}
