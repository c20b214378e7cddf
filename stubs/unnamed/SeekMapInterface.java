// Stand-in for media3 extractor: SeekMap, where in the stream a time lies.
package unnamed;

public interface SeekMapInterface {
    boolean isSeekable();

    long getDurationUs();

    SeekPositionPair getSeekPoints(long timeUs);

    long getTimeUs(long position);

    int getChunkSize();

    long getDataStartOffset();
}
