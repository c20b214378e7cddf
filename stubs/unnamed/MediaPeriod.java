// Stand-in for media3 exoplayer: MediaPeriod under the member names ClippingMediaPeriod uses; the defaults answer TimedSource from them.
package unnamed;

/**
 * Each TimedSource method answers from one period method: seekTo runs f, accept runs
 * continueLoading, and the start time, end time and playing flag come from zzd, zzb and isLoading.
 */
public interface MediaPeriod extends TimedSource {
    void prepare(MediaPeriodCallback callback, long positionUs);

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    TrackGroupArray getTrackGroups();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekRange seekRange);

    boolean continueLoading(LoadingInfo loadingInfo);

    boolean isLoading();

    void maybeThrowPrepareError();

    // discardBuffer
    void b(long positionUs);

    // reevaluateBuffer
    void f(long positionUs);

    // getBufferedPositionUs
    long zzb();

    // getNextLoadPositionUs
    long zzc();

    // readDiscontinuity
    long zzd();

    @Override
    default void seekTo(long positionUs) {
        f(positionUs);
    }

    @Override
    default boolean accept(LoadingInfo loadingInfo) {
        return continueLoading(loadingInfo);
    }

    @Override
    default long getStartTime() {
        return zzd();
    }

    @Override
    default long getEndTime() {
        return zzb();
    }

    @Override
    default boolean isPlaying() {
        return isLoading();
    }
}
