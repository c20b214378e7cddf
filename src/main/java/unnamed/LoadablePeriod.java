/*
 * Contract for a timed media source: it is prepared with a callback and start position, selects
 * tracks into sample streams, seeks, and discards buffered data before a position.
 */
package unnamed;

public interface LoadablePeriod extends TimedSource {
    long seekToUs(long positionUs);

    long adjustSeekPositionUs(long positionUs, SeekRange seekRange);

    void discardBuffer(long positionUs);

    void prepare(MediaPeriodCallback callback, long positionUs);

    long selectTracks(TrackChoice[] selections, boolean[] retainFlags, SampleFeed[] streams, boolean[] resetFlags, long positionUs);

    long getNextLoadPositionUs();

    TrackGroupSet getTrackGroups();

    void maybeThrowPrepareError();
}
