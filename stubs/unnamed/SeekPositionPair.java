// Stand-in for media3 extractor: SeekMap.SeekPoints, the seek points at or before and after a time.
package unnamed;

public final class SeekPositionPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPositionPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
