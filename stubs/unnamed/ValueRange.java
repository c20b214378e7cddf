// Stand-in for Compose UI text: TextRange-like span from start (inclusive) to end (exclusive).
package unnamed;

public final class ValueRange {
    public final int start;
    public final int end;

    public ValueRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
