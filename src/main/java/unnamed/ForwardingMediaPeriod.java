/*
 * Forwards playback calls to a delegate period that may be assigned after construction, and relays
 * the delegate's callbacks as if they came from itself. Before the delegate is set, accept and
 * isPlaying return false, reselectTracks only stores the callback, and maybeThrowPrepareError
 * checks pendingLoader instead. The other forwarding methods dereference the delegate directly. A
 * pending seek position replaces startPositionUs when the delegate is reselected or asked to
 * select tracks from the start, and selectTracks clears it. reselectTracks must run before the
 * delegate reports back, because both callback methods use the stored callback.
 */
package unnamed;

public final class ForwardingMediaPeriod implements PlaybackPeriod, MediaPeriodCallback {
    public final PeriodId periodId;
    public final BufferAllocator allocator;

    /**
     * Null until assigned from outside this class. Only accept, isPlaying, reselectTracks and
     * maybeThrowPrepareError tolerate null.
     */
    public PlaybackPeriod delegate;
    public final long startPositionUs;

    /**
     * Consulted for errors only while no delegate exists.
     */
    public MediaSourceHandle pendingLoader;

    /**
     * Set by reselectTracks. onPrepared and onContinueLoadingRequested call it and would throw if
     * it were still null.
     */
    public MediaPeriodCallback callback;

    // -9223372036854775807L marks that no seek position is pending
    public long pendingSeekUs = -9223372036854775807L;

    public ForwardingMediaPeriod(PeriodId periodId, BufferAllocator allocator, long startPositionUs) {
        this.periodId = periodId;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
    }

    @Override // unnamed.TimedSource
    public final boolean accept(LoadingInfo loadingInfo) {
        TimedSource source = this.delegate;
        // A missing delegate counts as not accepting.
        return source != null && source.accept(loadingInfo);
    }

    @Override // unnamed.PlaybackPeriod
    public final long adjustSeekPositionUs(long positionUs, SeekRange seekRange) {
        PlaybackPeriod mediaPeriod = this.delegate;
        int i = DeviceUtil.SDK_INT;
        // Unlike accept and isPlaying, this has no null check, so it requires the delegate to be
        // assigned first.
        return mediaPeriod.adjustSeekPositionUs(positionUs, seekRange);
    }

    @Override // unnamed.PlaybackPeriod
    public final void discardBuffer(long positionUs) {
        PlaybackPeriod mediaPeriod = this.delegate;
        int i = DeviceUtil.SDK_INT;
        mediaPeriod.discardBuffer(positionUs);
    }

    @Override // unnamed.TimedSource
    public final long getEndTime() {
        TimedSource source = this.delegate;
        int i = DeviceUtil.SDK_INT;
        return source.getEndTime();
    }

    @Override // unnamed.TimedSource
    public final long getNextLoadPositionUs() {
        PlaybackPeriod source = this.delegate;
        int i = DeviceUtil.SDK_INT;
        return source.getNextLoadPositionUs();
    }

    @Override // unnamed.PlaybackPeriod
    public final long getStartTime() {
        PlaybackPeriod mediaPeriod = this.delegate;
        int i = DeviceUtil.SDK_INT;
        return mediaPeriod.getStartTime();
    }

    @Override // unnamed.PlaybackPeriod
    public final TrackGroupList getTrackGroups() {
        PlaybackPeriod mediaPeriod = this.delegate;
        int i = DeviceUtil.SDK_INT;
        return mediaPeriod.getTrackGroups();
    }

    @Override // unnamed.PlaybackPeriod
    public final void reselectTracks(MediaPeriodCallback newCallback, long positionUs) {
        this.callback = newCallback;
        PlaybackPeriod mediaPeriod = this.delegate;
        if (mediaPeriod != null) {
            long pending = this.pendingSeekUs;
            // Passes this as the callback so the delegate's notifications reach the wrapper. For
            // example, with startPositionUs 0 and pendingSeekUs 5000000 the delegate is reselected
            // from 5000000.
            mediaPeriod.reselectTracks(this, pending == -9223372036854775807L ? this.startPositionUs : pending);
        }
    }

    @Override // unnamed.TimedSource
    public final void seekTo(long positionUs) {
        TimedSource source = this.delegate;
        int i = DeviceUtil.SDK_INT;
        source.seekTo(positionUs);
    }

    @Override // unnamed.PlaybackPeriod
    public final long seekToUs(long positionUs) {
        PlaybackPeriod mediaPeriod = this.delegate;
        int i = DeviceUtil.SDK_INT;
        return mediaPeriod.seekToUs(positionUs);
    }

    @Override // unnamed.PlaybackPeriod
    public final long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreams, SampleSource[] streams, boolean[] streamResetFlags, long positionUs) {
        long result;
        long pending = this.pendingSeekUs;
        // The pending seek only replaces a request made at the start position. For example,
        // pending 3000000 with positionUs equal to a start of 0 gives 3000000, but a request for
        // 1000000 is kept as it is.
        if (pending != -9223372036854775807L && positionUs == this.startPositionUs) {
            positionUs = pending;
        }
        // Cleared on every call, whether or not it was used, so a pending seek applies at most
        // once.
        this.pendingSeekUs = -9223372036854775807L;
        PlaybackPeriod mediaPeriod = this.delegate;
        int i = DeviceUtil.SDK_INT;
        result = mediaPeriod.selectTracks(selections, mayRetainStreams, streams, streamResetFlags, positionUs);
        return result;
    }

    @Override // unnamed.TimedSource
    public final boolean isPlaying() {
        TimedSource source = this.delegate;
        return source != null && source.isPlaying();
    }

    @Override // unnamed.PlaybackPeriod
    public final void maybeThrowPrepareError() {
        PlaybackPeriod mediaPeriod = this.delegate;
        // Once a delegate exists, only its errors are surfaced and pendingLoader is ignored.
        if (mediaPeriod != null) {
            mediaPeriod.maybeThrowPrepareError();
            return;
        }
        MediaSourceHandle loader = this.pendingLoader;
        if (loader != null) {
            loader.maybeThrowError();
        }
    }

    @Override // unnamed.MediaPeriodCallback
    public final void onContinueLoadingRequested(TimedSource timedSource) {
        MediaPeriodCallback listener = this.callback;
        int i = DeviceUtil.SDK_INT;
        // Passes this rather than the argument, so the listener only ever sees the wrapper.
        listener.onContinueLoadingRequested(this);
    }

    @Override // unnamed.MediaPeriodCallback
    public final void onPrepared(PlaybackPeriod mediaPeriod) {
        MediaPeriodCallback listener = this.callback;
        int i = DeviceUtil.SDK_INT;
        // The wrapper is reported as prepared in place of the delegate, as with the loading
        // callback.
        listener.onPrepared(this);
    }
}
