// Stand-in for media3 exoplayer: MediaPeriod under the member names ForwardingMediaPeriod uses; the defaults map the library's names onto them.
package unnamed;

public interface PlaybackPeriod extends TimedSource {
    long adjustSeekPositionUs(long positionUs, SeekRange seekRange);

    void discardBuffer(long positionUs);

    long getNextLoadPositionUs();

    TrackGroupList getTrackGroups();

    // MediaPeriod.prepare: ForwardingMediaPeriod prepares its delegate here.
    void reselectTracks(MediaPeriodCallback callback, long positionUs);

    long seekToUs(long positionUs);

    long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreams, SampleSource[] streams, boolean[] streamResetFlags, long positionUs);

    void maybeThrowPrepareError();

    default void prepare(MediaPeriodCallback callback, long positionUs) {
        reselectTracks(callback, positionUs);
    }

    default boolean continueLoading(LoadingInfo loadingInfo) {
        return accept(loadingInfo);
    }

    default long getAdjustedSeekPositionUs(long positionUs, SeekRange seekRange) {
        return adjustSeekPositionUs(positionUs, seekRange);
    }

    // discardBuffer
    default void b(long positionUs) {
        discardBuffer(positionUs);
    }

    // reevaluateBuffer
    default void f(long positionUs) {
        // In media3, reevaluateBuffer only re-evaluates the media already buffered, but this
        // default passes the position to seekTo instead.
        seekTo(positionUs);
    }

    // getBufferedPositionUs
    default long zzb() {
        return getEndTime();
    }

    // getNextLoadPositionUs
    default long zzc() {
        return getNextLoadPositionUs();
    }

    // readDiscontinuity
    default long zzd() {
        return getStartTime();
    }

    default boolean isLoading() {
        return isPlaying();
    }
}
